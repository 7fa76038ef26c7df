/*
 * Declares the patient-side questionnaire endpoints: paged result lists, record details, pushing a
 * record to a doctor, answer submission, question title lists, generating, copying and renaming
 * questionnaire records, reading record details, and saving pre-alarm information. Submission
 * posts a list of result models and gets a list of result models back. Copying and renaming share
 * the PatientCareCopyQneRequestModel body; copy returns a String and rename a Boolean.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareCopyQneRequestModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCarePatientQuestionnaireModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyHisModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyRecordModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyResultModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Most routes here add a second /lion segment under a base path that already contains /lion, so
 * the result list is served at /api/patientcare/lion/patient/questionnaire/lion/resultList.
 * generateNewQuestionnaire, selectHisDetailByRecordId and savePreAlarmInfo have no such segment.
 * resultListForLion needs size and current as required int parameters. generateNewQuestionnaire
 * falls back to questionnaireId QNE000001 when that parameter is absent, while userId and groupId
 * stay required. queryHisRecordByRecordId marks recordId optional, so it can reach the handler as
 * null.
 */
@RequestMapping("/api/patientcare/lion/patient/questionnaire")
public interface LionPatientQuestionnaireFacade {
    /**
     * 查询用户当前问卷结果
     *
     * @param size     数目
     * @param current  当前页
     * @param userId   userid
     * @return 结果
     */
    @GetMapping("/lion/resultList")
    BaseResult<Paginate<PatientCareSurveyHisModel>> resultListForLion(@RequestParam("size") int size,
                                                                      @RequestParam("current") int current,
                                                                      @RequestParam("userId") String userId);

    /**
     * 根据recordId获取问卷结果
     *
     * @param recordId id
     * @return 结果
     */
    @GetMapping("/lion/selectDetailByRecordId")
    BaseResult<List<PatientCareSurveyResultModel>> selectDetailByRecordId(@RequestParam("userId") String userId,@RequestParam("recordId") String recordId);

    /**
     * 推送问卷给医生
     *
     * @param userId 用户id
     * @return 结果
     */
    @GetMapping("/lion/pushToDoctor")
    BaseResult<Boolean> pushQuestionnaireToDoctor(@RequestParam("userId") String userId,@RequestParam("hisRecordId") String hisRecordId);

    /**
     * 患者提交问卷
     * @param param 问卷结果
     * @return 结果
     */
    @PostMapping("/lion/submit")
    BaseResult<List<PatientCareSurveyResultModel>> saveAnswerForLion(@RequestBody List<PatientCareSurveyResultModel> param);

    /**
     * 获取问卷标题问题列表
     * @param questionnaireId 问卷id
     * @return 问题列表
     */
    @GetMapping("/lion/queryTitleList")
    BaseResult<List<PatientCarePatientQuestionnaireModel>> selectQuestionTitleListForLion(@RequestParam("questionnaireId") String questionnaireId);

    /**
     * 生成新的问卷
     *
     * @param questionnaireId 问卷id
     * @param userId   用户id
     * @return 结果
     */
    @GetMapping("/generateNewQuestionnaire")
    BaseResult<Boolean> generateNewQuestionnaire(@RequestParam(value = "questionnaireId", defaultValue = "QNE000001") String questionnaireId,
                                                 @RequestParam("userId") String userId,
                                                 @RequestParam("groupId") String groupId);

    /**
     * 查询患者问卷内容
     * @param recordId
     * @return
     */
    @GetMapping("/lion/queryByRecordId")
    BaseResult<PatientCareSurveyHisModel> queryHisRecordByRecordId(@RequestParam(value = "recordId",required = false) String recordId);

    /**
     * 复制问卷
     * @param param
     * @return
     */
    @PostMapping("/lion/copyQne")
    BaseResult<String> copyQuestionnaire(@RequestBody PatientCareCopyQneRequestModel param);

    /**
     * 修改问卷记录名
     * @param param
     * @return
     */
    @PostMapping("/lion/modifyQneName")
    BaseResult<Boolean> modifyQneName(@RequestBody PatientCareCopyQneRequestModel param);

    /**
     * Has the same route name and parameters as the doctor-side selectHisDetailByRecordId but is
     * mapped as GET under the patient base path. The recordId argument is bound to the hisRecordId
     * query parameter.
     */
    @GetMapping("/selectHisDetailByRecordId")
    BaseResult<PatientCareSurveyRecordModel> selectHisDetailByRecordId(@RequestParam("userId") String userId,@RequestParam("hisRecordId") String recordId);

    /**
     * 保存预警信息到问卷中
     * @param surveyHis
     * @return
     */
    @PostMapping("/savePreAlarmInfo")
    BaseResult<Boolean> savePreAlarmInfo(@RequestBody PatientCareSurveyHisModel surveyHis);
}
