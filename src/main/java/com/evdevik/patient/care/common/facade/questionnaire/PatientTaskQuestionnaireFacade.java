/*
 * Declares the HTTP contract for patient questionnaires: listing filled questionnaires, reading
 * record details, submitting answers, managing option values and treatment advice, and querying
 * symptoms per record or over time. Each method path is appended to the type prefix, and every
 * result is wrapped in BaseResult. Several lists come in paged and unpaged pairs that take the
 * same parameter type. Answer submission has three overloads told apart only by body type and
 * path. Scalars arrive as request parameters even on POST, while lists and models arrive as JSON
 * bodies.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.qne.QneOptionManagerParam;
import com.evdevik.patient.care.common.facade.model.qne.QneOptionSpecialValueModel;
import com.evdevik.patient.care.common.facade.model.qne.QneOptionSpecialValueParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.HistorySymptomQueryParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareCreateQneRequestParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCarePatientQuestionnaireModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyHisModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyRecordModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyResultModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareTreatAdviceModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuesListParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireAnswerParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireHisPageQueryParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireRecordResultModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireSubmitAnswerParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireSubmitResultModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.SfPatientTaskQuestionnaireMainModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.SymptomListQueryParam;
import com.evdevik.patient.care.common.facade.model.symptom.PatientQuestionnaireSymptomDef;
import com.evdevik.patient.care.common.facade.model.symptom.PatientQuestionnaireSymptomModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * QuestionnaireRatingToolsFacade shares this prefix, so a new path here must not clash with its
 * /preViewQuestionnaire.
 */
@RequestMapping({"/api/patient/care/patient/questionnaire"})
public interface PatientTaskQuestionnaireFacade {
    // Paged form of the patient-app result list; the twin below takes the same QuesListParam.
    @PostMapping({"/app/resultList"})
    BaseResult<Paginate<PatientCareSurveyHisModel>> resultListForPatientApp(@RequestBody QuesListParam listParam);

    // Same filter as resultListForPatientApp but without the Paginate wrapper, so every match
    // comes back at once.
    @PostMapping({"/app/resultListForPatientAppNotPag"})
    BaseResult<List<PatientCareSurveyHisModel>> resultListForPatientAppNotPag(@RequestBody QuesListParam listParam);

    // Newer paged list keyed by QuestionnaireHisPageQueryParam instead of QuesListParam; its
    // unpaged twin follows.
    @PostMapping({"/app/resultListV2"})
    BaseResult<Paginate<PatientCareSurveyHisModel>> queryPatientQuestionnaireList(@RequestBody QuestionnaireHisPageQueryParam queryParam);

    // Unpaged counterpart of queryPatientQuestionnaireList with the identical parameter type.
    @PostMapping({"/app/queryPatientQuestionnaireListNotPag"})
    BaseResult<List<PatientCareSurveyHisModel>> queryPatientQuestionnaireListNotPag(@RequestBody QuestionnaireHisPageQueryParam queryParam);

    // Looks up by recordId alone, unlike selectDetailByRecordId, which also needs userId.
    @GetMapping({"/app/detail"})
    BaseResult<PatientCareSurveyHisModel> queryDetail(@RequestParam("recordId") String recordId);

    // Both userId and recordId are required, and the answer rows of the record come back as a
    // list.
    @GetMapping({"/lion/selectDetailByRecordId"})
    BaseResult<List<PatientCareSurveyResultModel>> selectDetailByRecordId(@RequestParam("userId") String userId, @RequestParam("recordId") String recordId);

    // First answer overload: the body is a bare JSON array of result models, and every Java caller
    // gets a deprecation warning.
    @Deprecated
    @PostMapping({"/submit"})
    BaseResult<List<PatientCareSurveyResultModel>> answer(@RequestBody List<PatientCareSurveyResultModel> resultModels);

    // Overload picked by a QuestionnaireAnswerParam body; it returns the same list type as the
    // deprecated /submit.
    @PostMapping({"/submitV2"})
    BaseResult<List<PatientCareSurveyResultModel>> answer(@RequestBody QuestionnaireAnswerParam answerParam);

    // Newest overload; it returns one QuestionnaireSubmitResultModel instead of a list of answer
    // rows.
    @PostMapping({"/submitV3"})
    BaseResult<QuestionnaireSubmitResultModel> answer(@RequestBody QuestionnaireSubmitAnswerParam submitParam);

    @PostMapping({"/submitAnswer"})
    BaseResult<String> submitAnswer(@RequestBody PatientCareSurveyRecordModel recordModel);

    // queryCommonQneHisInfo further down takes the same PatientCareCreateQneRequestParam body and
    // also returns a String.
    @Deprecated
    @PostMapping({"/createQne"})
    BaseResult<String> createQne(@RequestBody PatientCareCreateQneRequestParam createParam);

    // POST with neither parameters nor body, returning a list of strings.
    @PostMapping({"/init"})
    BaseResult<List<String>> initRedis();

    // Although this is a POST, both arguments are required request parameters, not a JSON body.
    @PostMapping({"/searchNewestRecord"})
    BaseResult<PatientCareSurveyRecordModel> searchNewestRecord(@RequestParam("userId") String userId, @RequestParam("questionnaireId") String questionnaireId);

    // userId is optional and binds to null when absent; hisRecordId is required.
    @PostMapping({"/selectHisDetailByRecordId"})
    BaseResult<PatientCareSurveyRecordModel> selectHisDetailByRecordId(@RequestParam(value = "userId",required = false) String userId, @RequestParam("hisRecordId") String hisRecordId);

    // Same inputs as searchNewestRecord, returning the record model of the latest history entry.
    @PostMapping({"/searchLatestHisRecord"})
    BaseResult<PatientCareSurveyRecordModel> searchLatestHisRecord(@RequestParam("userId") String userId, @RequestParam("questionnaireId") String questionnaireId);

    // GET sibling of searchLatestHisRecord; it returns the history model rather than the record
    // model.
    @GetMapping({"/queryLatestHis"})
    BaseResult<PatientCareSurveyHisModel> searchLatestHis(@RequestParam("userId") String userId, @RequestParam("questionnaireId") String questionnaireId);

    // defaultValue makes userId optional in Spring, so an absent userId binds to an empty string,
    // whereas in selectHisDetailByRecordId it binds to null.
    @PostMapping({"/queryRecordByHisRecordId"})
    BaseResult<PatientCareSurveyHisModel> queryRecordByHisRecordId(@RequestParam(value = "userId",required = false,defaultValue = "") String userId, @RequestParam("hisRecordId") String hisRecordId);

    // Batch form of queryRecordByHisRecordId: the ids come as a JSON array body, and no userId is
    // taken.
    @PostMapping({"/queryRecordByHisRecordIds"})
    BaseResult<List<PatientCareSurveyHisModel>> queryRecordByHisRecordIds(@RequestBody List<String> hisRecordIds);

    // Takes only a questionnaireId and returns its question models as a list.
    @GetMapping({"/queryTitleList"})
    BaseResult<List<PatientCarePatientQuestionnaireModel>> selectQuestionTitleList(@RequestParam("questionnaireId") String questionnaireId);

    // One QneOptionSpecialValueParam body yields a map from String keys to lists of special option
    // values.
    @PostMapping({"/queryOptionValues"})
    BaseResult<Map<String, List<QneOptionSpecialValueModel>>> queryOptionValues(@RequestBody QneOptionSpecialValueParam valueParam);

    // Reads one question, identified by both ids; updateQneOptionInfo is the write side.
    @GetMapping({"/queryQneOptionInfo"})
    BaseResult<PatientCarePatientQuestionnaireModel> queryQneOptionInfo(@RequestParam("questionnaireId") String questionnaireId, @RequestParam("questionId") String questionId);

    @PostMapping({"/updateQneOptionInfo"})
    BaseResult<Boolean> updateQneOptionInfo(@RequestBody QneOptionManagerParam managerParam);

    @PostMapping({"/saveTreatAdvice"})
    BaseResult<Boolean> saveTreatAdvice(@RequestBody PatientCareTreatAdviceModel adviceModel);

    // Filter comes from SymptomListQueryParam; symptomListAllHistory is the variant taking
    // HistorySymptomQueryParam.
    @PostMapping({"/symptomList"})
    BaseResult<List<PatientQuestionnaireSymptomModel>> symptomList(@RequestBody SymptomListQueryParam queryParam);

    // POST carrying a required questionnaireId request parameter and no body.
    @PostMapping({"/symptomDef"})
    BaseResult<List<PatientQuestionnaireSymptomDef>> symptomDef(@RequestParam("questionnaireId") String questionnaireId);

    // Shares HistorySymptomQueryParam with symptomDefAllHistory, so one filter can feed both
    // calls.
    @PostMapping({"/symptomListAllHistory"})
    BaseResult<List<PatientQuestionnaireSymptomModel>> symptomListAllHistory(@RequestBody HistorySymptomQueryParam queryParam);

    // Definition counterpart of symptomListAllHistory over the same parameter type.
    @PostMapping({"/symptomDefAllHistory"})
    BaseResult<List<PatientQuestionnaireSymptomDef>> symptomDefAllHistory(@RequestBody HistorySymptomQueryParam queryParam);

    /**
     * 返回问卷id
     * @param mainModel
     * @return
     */
    @PostMapping({"/excel/create/questionnaire"})
    BaseResult<String> createQuestionnaireImportFromExcel(@RequestBody SfPatientTaskQuestionnaireMainModel mainModel);

    /**
     *
     * @param orgId
     * @return BaseResult<Integer> 待处理信息数量
     */

    @GetMapping({"/selectWaitHandlerList"})
    BaseResult<Integer> selectWaitHandlerList(@RequestParam("orgId") String orgId);

    /**
     * 查询用户通用问卷id
     * @param userId
     * @return
     */
    @GetMapping({"/selectCommonQneIds"})
    BaseResult<List<String>> selectCommonQneIds(@RequestParam("userId") String userId);

    /**
     * 获取通用问卷填写信息
     * @param createParam
     * @return
     */
    @PostMapping({"/queryCommonQneHisInfo"})
    BaseResult<String> queryCommonQneHisInfo(@RequestBody PatientCareCreateQneRequestParam createParam);

    /**
     * 查询患者最近一次 填写 问卷
     * @param userId
     * @return
     */
    @GetMapping({"/selectPatientLastQuestionnaireSymptom"})
    BaseResult<List<String>> selectPatientLastQuestionnaireSymptom(@RequestParam("userId") String userId);

    /**
     *
     * @param hisRecordIds
     * @return map {key: hisRecordId, value: List<PatientQuestionnaireSymptomModel>}
     */
    @PostMapping({"/selectSymptomLevelGt0ByHisRecordIds"})
    BaseResult<Map<String ,List<PatientQuestionnaireSymptomModel>>> selectSymptomLevelGt0ByHisRecordIds(@RequestBody List<String> hisRecordIds);


    // Only userId is required; orgId, startTime and endTime bind to null when absent, and this
    // signature neither parses nor checks the time strings.
    @GetMapping({"selectSymptomLevelGt0ByTime"})
    BaseResult<List<PatientQuestionnaireSymptomModel>> selectSymptomLevelGt0ByTime(@RequestParam("userId") String userId,
                                                                                   @RequestParam(value = "orgId",required = false) String orgId,
                                                                                   @RequestParam(value = "startTime",required = false) String startTime,
                                                                                   @RequestParam(value = "endTime",required = false) String endTime);



    /**
     *
     * @param questionnaireIds
     * @return map {key: questionnaireId, value: List<QuestionnaireRecordResultModel>}
     */
    @PostMapping({"/queryRecordResultByQuestionnaireIds"})
    BaseResult<Map<String,List<QuestionnaireRecordResultModel>>> queryRecordResultByQuestionnaireIds(@RequestBody List<String> questionnaireIds);

}
