/*
 * Declares the doctor-facing questionnaire endpoints: paged history lists, record details,
 * processing status with advice, answers, pre-alarm warnings, question lists, pre-alarm totals and
 * counts, the newest record for a patient and doctor pair, and plan lists. Paged results come back
 * as Paginate. Filters travel in POST bodies and single ids as query parameters. The two
 * history-list endpoints share both the QuestionnaireHisPageQueryParam input and the Paginate
 * output type, so they differ only in which entries the implementation includes.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.project.DocProjectParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.IraesAdviceAndProcessStatusModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCarePatientQuestionnaireModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyHisModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyRecordModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyResultModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireAnswerPreAlarmModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireHisPageQueryParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Base path for all routes below. selectHisDetailByRecordId is mapped as POST but reads userId and
 * hisRecordId from query parameters rather than a body, so callers must send both on the URL.
 */
@RequestMapping("/api/patientcare/doctor/patient/questionnaire")
public interface DoctorPatientQuestionnaireFacade {
    /**
     * 返回有问卷的
     * @param param
     * @return
     */
    @PostMapping("/query/patient")
    BaseResult<Paginate<PatientCareSurveyHisModel>> queryPatientQuestionnaireList(@RequestBody QuestionnaireHisPageQueryParam param);

    /**
     * 返回所有的问卷
     * @param param
     * @return
     */
    @PostMapping("/query/patient/questionnaireHis")
    BaseResult<Paginate<PatientCareSurveyHisModel>> getPatientQuestionnaireList(@RequestBody QuestionnaireHisPageQueryParam param);

    /**
     * 根据recordId获取问卷结果
     *
     * @param recordId id
     * @return 结果
     */
    @PostMapping("/selectHisDetailByRecordId")
    BaseResult<PatientCareSurveyRecordModel> selectHisDetailByRecordId(@RequestParam("userId") String userId,@RequestParam("hisRecordId") String recordId);

    /**
     * 查询处理状态和建议
     * @param recordId
     * @return
     */
    @GetMapping("/processStatusAndAdvice")
    BaseResult<IraesAdviceAndProcessStatusModel> queryAdviceAndProcessStatusInfo(@RequestParam("hisRecordId") String recordId);

    /**
     * 根据问卷结果id获取问卷结果
     * @param recordId id
     * @return 结果
     */
    @GetMapping("/query/patient/questionnaires")
    BaseResult<List<PatientCareSurveyResultModel>> queryPatientQuestionnaires(@RequestParam("recordId") String recordId);

    /**
     * 查询问卷预警信息
     * @param recordId 问卷结果id
     * @return 预警信息
     */
    @GetMapping("/warnings")
    BaseResult<QuestionnaireAnswerPreAlarmModel> queryWarningsByHisRecordId(@RequestParam("hisRecordId") String recordId);

    /**
     * 后台查询问卷问题
     * @param questionnaireId 问卷id
     * @return 问题列表
     */
    @GetMapping("/query/questions")
    BaseResult<List<PatientCarePatientQuestionnaireModel>> queryQuestionsForWeb(@RequestParam("questionnaireId") String questionnaireId);

    /**
     * 根据doctorId查询总数
     * @param doctorUserId
     * @return
     */
    @GetMapping("/preAlarm/total")
    BaseResult<Long> total(@RequestParam("doctorUserId") String doctorUserId);

    /**
     * 预警列表总数
     * @return
     */
    @PostMapping("/preAlarm/count")
    BaseResult<Long> preAlarmCount(@RequestBody DocProjectParam param);

    /**
     * Returns one record model, not a list, for the required userId and doctorUserId query
     * parameters, so a single record comes back per patient and doctor pair.
     */
    @GetMapping("/searchNewestRecord")
    BaseResult<PatientCareSurveyRecordModel> searchNewestRecord(@RequestParam("userId") String userId,@RequestParam("doctorUserId") String doctorUserId);

    /**
     * Takes its filters from a PatientQuestionListQueryParam body and wraps the results in
     * Paginate, the same shape the history-list endpoints above return, so one client model can
     * read both.
     */
    @PostMapping("/getMiniIraesPlanList")
    BaseResult<Paginate<PatientCareSurveyHisModel>> getMiniIraesPlanList(@RequestBody PatientQuestionListQueryParam param);

    /**
     * Accepts the same PatientQuestionListQueryParam body as getMiniIraesPlanList but returns a
     * plain List with no Paginate wrapper, for callers that want every matching entry in one
     * response.
     */
    @PostMapping("/getMiniIraesPlanListNotPage")
    BaseResult<List<PatientCareSurveyHisModel>> getMiniIraesPlanListNotPage(@RequestBody PatientQuestionListQueryParam param);
}
