/*
 * Declares the HTTP contract for questionnaire warnings under /api/patientcare/questionnaire/warn,
 * with every response wrapped in BaseResult. Warnings can be fetched by a single record ID, by a
 * batch of record IDs sent as a JSON array, or by organization ID, and counted per record or
 * grouped by a String key. Two POST endpoints answer whether a questionnaire is a warning: the
 * deprecated one takes only an ID as a request parameter, while the V2 one takes a
 * QuestionnaireWarnSnapshotParam body. The interface holds no state and imposes no call order.
 */
package com.evdevik.patient.care.common.facade.questionnaire.warn;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.param.QuestionnaireWarnSnapshotParam;
import com.evdevik.patient.care.common.facade.model.warn.QuestionnaireWarnSnapshotModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The prefix has patientcare as one path segment, unlike the /api/patient/... prefixes of the
 * patient facades, so clients must use this exact path; queryWarnCountByOrgId takes no argument at
 * all.
 */
@RequestMapping(value = "/api/patientcare/questionnaire/warn")
public interface QuestionnaireWarnFacade {

    /**
     * 批量查询预警详情
     *
     * @param recordIds
     * @return
     */
    @PostMapping(value = "/batchQueryWarn")
    BaseResult<List<QuestionnaireWarnSnapshotModel>> batchQueryWarn(@RequestBody List<String> recordIds);


    /**
     * 查询预警个数
     * @param recordId
     * @return
     */
    @GetMapping(value = "/queryWarnCount")
    BaseResult<Integer> queryWarnCountByQuestionnaireId(@RequestParam("recordId") String recordId);

    /**
     * 检查是否是预警
     *
     * @param questionnaireId
     * @return
     */
    @Deprecated
    @PostMapping(value = "/checkQuestionnaireWarn")
    BaseResult<Boolean> checkQuestionnaireWarn(@RequestParam String questionnaireId);


    /**
     * 检查是否是预警
     *
     * @param questionnaire
     * @return
     */
    @PostMapping(value = "/checkQuestionnaireWarnV2")
    BaseResult<Boolean> checkQuestionnaireWarnV2(@RequestBody QuestionnaireWarnSnapshotParam questionnaire);


    /**
     * 查询预警
     * @param recordId
     * @return
     */
    @GetMapping(value = "/queryQuestionnaireWarn")
    BaseResult<List<QuestionnaireWarnSnapshotModel>> queryQuestionnaireWarn(@RequestParam("recordId") String recordId);


    /**
     * 查询预警数量 By orgId
     *
     * @return
     */
    @GetMapping(value = "/queryWarnCountByOrgId")
    BaseResult<Map<String, Long>> queryWarnCountByOrgId();

    /**
     * 查询预警 By orgId
     * @param orgId
     * @return
     */
    @GetMapping(value = "/queryWarnByOrgId")
    BaseResult<List<QuestionnaireWarnSnapshotModel>> queryQuestionnaireWarnByOrgId(@RequestParam("orgId") String orgId);
}
