/*
 * Declares questionnaire-record endpoints: single and batch lookups of a record's results and
 * advice, triggering advice generation, caller-driven status updates, creating and sending new
 * questionnaires, and updating hospital information on a record. The batch lookup posts a list of
 * record ids and gets back a map from String keys to lists of advice models. The deprecated
 * generateQneV2 and sendQuestionnaire take the same GenerateNewQneModel body and both return a
 * String.
 */
package com.evdevik.patient.care.common.facade.qne;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.qne.GenerateNewQneModel;
import com.evdevik.patient.care.common.facade.model.qne.QneHisRecordBaseModel;
import com.evdevik.patient.care.common.facade.model.qne.QneHisRecordUpdateModel;
import com.evdevik.patient.care.common.facade.model.qne.QneResultAdviceModel;
import com.evdevik.patient.care.common.facade.model.qne.QneStatusChangeModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * queryQuestionnaireResultByRecordId binds its recordId argument to the hisRecordId query
 * parameter, the same name queryHisRecord uses, so callers send hisRecordId to both.
 * generateAdvice takes no input at all.
 */
@RequestMapping("/api/patientcare/qne/result")
public interface QneResultFacade {

    /**
     * 根据问卷记录id查询问卷详情
     * @param hisRecordId 问卷记录id
     * @return 结果
     */
    @GetMapping("/queryHisRecord")
    BaseResult<QneHisRecordBaseModel> queryHisRecord(@RequestParam("hisRecordId") String hisRecordId);

    /**
     * 批量查询问卷结果
     * @param hisRecordIdList 问卷记录idList
     * @return 结果
     */
    @PostMapping("/queryHisRecords")
    BaseResult<Map<String, List<QneResultAdviceModel>>> queryHisRecords(@RequestBody List<String> hisRecordIdList);

    /**
     * 通过问卷记录id查询问卷结果
     * @param recordId 问卷记录id
     * @return 结果
     */
    @GetMapping("/queryQuestionnaireResultByRecordId")
    BaseResult<List<QneResultAdviceModel>> queryQuestionnaireResultByRecordId(@RequestParam("hisRecordId") String recordId);

    /**
     * 生成问卷建议
     * @return 结果
     */
    @GetMapping("/generateAdvice")
    BaseResult<Boolean> generateAdvice();

    /**
     * 调用方更新问卷状态
     * @param model 问卷状态变更model
     * @return 操作是否成功
     */
    @PostMapping("/statusUpdate")
    BaseResult<Boolean> statusUpdate(@RequestBody QneStatusChangeModel model);

    /**
     * 生成新问卷v2
     * @param requestDTO 生成问卷入参
     * @return 结果
     */
    @PostMapping("/generateQneV2")
    @Deprecated
    BaseResult<String> generateQneV2(@RequestBody GenerateNewQneModel requestDTO);

    /**
     * 发送问卷
     * @param requestDTO 生成问卷入参
     * @return 结果
     */
    @PostMapping("/sendQuestionnaire")
    BaseResult<String> sendQuestionnaire(@RequestBody GenerateNewQneModel requestDTO);

    /**
     * 更新问卷/预警 医院Id
     * @param updateModel
     * @return
     */
    @PostMapping("/updateHisInfo")
    BaseResult<Boolean> updateHisInfo(@RequestBody QneHisRecordUpdateModel updateModel);
}
