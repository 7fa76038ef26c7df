/*
 * Declares the questionnaire library back-office endpoints under /api/patientcare/questionnaire.
 * They cover creation, deletion, updates of basic info, alarm, feedback and interactive settings,
 * list and detail queries, version and form lookups, edit locking and batch copying. Writes are
 * POSTs with a JSON body and mostly report a Boolean in BaseResult, while reads on a single key
 * are GETs with required query parameters. List queries page with defaults of current 1 and size
 * 10. In the add list only categoryRootKey is mandatory, so a call without it fails even when a
 * keyword is given. Creation and the edit-lock query both return QuestionnaireEditModel.
 */
package com.evdevik.patient.care.common.facade.questionnaire.library;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireFormInfoModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireDetailModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireEditModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireEditParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireMainDetailModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireMainDiffModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireMainModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.PatientFillQuestionnaireQueryParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireAlarmParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireBatchCopyParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireCreateParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireDeleteParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireFeedbackParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireInteractiveParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireUpdateFormParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireUpdateParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 问卷库后台
 */

@RequestMapping("/api/patientcare/questionnaire")
public interface QuestionnaireMainFacade {

    /**
     * Served at /api/patientcare/questionnaire/add. The QuestionnaireCreateParam body is bound
     * from JSON, and the response carries a QuestionnaireEditModel rather than a plain flag.
     */
    @PostMapping(value = "/add")
    BaseResult<QuestionnaireEditModel> addQuestionnaireMainInfo(@RequestBody QuestionnaireCreateParam param);

    /**
     * Deletion is a POST with a QuestionnaireDeleteParam body rather than a GET with an id, and
     * the Boolean in BaseResult reports the outcome.
     */
    @PostMapping(value = "/delete")
    BaseResult<Boolean> deleteQuestionnaireMainInfo(@RequestBody QuestionnaireDeleteParam param);

    /**
     * Alarm settings saved here take a QuestionnaireAlarmParam body. By contrast,
     * updateQuestionnaireAlarmInfo further down takes QuestionnaireUpdateFormParam, the same body
     * type as updateQuestionnaireFormVersion, so callers cannot use the two alarm endpoints
     * interchangeably.
     */
    @PostMapping(value = "/saveQuestionnaireAlarm")
    BaseResult<Boolean> saveQuestionnaireAlarm(@RequestBody QuestionnaireAlarmParam param);

    /**
     * Feedback settings have their own QuestionnaireFeedbackParam body and, like the alarm save,
     * return only a Boolean, so the response does not contain the stored values.
     */
    @PostMapping(value = "/saveQuestionnaireFeedback")
    BaseResult<Boolean> saveQuestionnaireFeedback(@RequestBody QuestionnaireFeedbackParam param);

    /**
     * Updates basic questionnaire info from a QuestionnaireUpdateParam body. Form version and
     * alarm info have separate update endpoints that take a different body type.
     */
    @PostMapping(value = "/updateQuestionnaireInfo")
    BaseResult<Boolean> updateQuestionnaireInfo(@RequestBody QuestionnaireUpdateParam param);

    /**
     * 问卷列表
     *
     * @param keyword
     * @param current
     * @param size
     * @return
     */
    @GetMapping(value = "/list")
    BaseResult<Paginate<QuestionnaireMainModel>> queryQuestionnaireList(@RequestParam(value = "keyword", required = false) String keyword,
                                                                        @RequestParam(value = "current", required = false, defaultValue = "1") int current,
                                                                        @RequestParam(value = "size", required = false, defaultValue = "10") int size);

    /**
     * 查找可被新增的问卷
     *
     * @param keyword
     * @param categoryRootKey
     * @param current
     * @param size
     * @return
     */
    @GetMapping(value = "/add/list")
    BaseResult<Paginate<QuestionnaireMainModel>> queryAddQuestionnaireList(@RequestParam(value = "keyword", required = false) String keyword,
                                                                           @RequestParam(value = "categoryRootKey") String categoryRootKey,
                                                                           @RequestParam(value = "current", required = false, defaultValue = "1") int current,
                                                                           @RequestParam(value = "size", required = false, defaultValue = "10") int size);


    /**
     * Three detail reads take the same required questionnaireId: this one returns
     * QuestionnaireMainDetailModel, /diff/detail returns QuestionnaireMainDiffModel, and
     * /version/detail returns QuestionnaireDetailModel. Callers pick the endpoint by the model
     * they need.
     */
    @GetMapping(value = "/detail")
    BaseResult<QuestionnaireMainDetailModel> queryQuestionnaireDetail(@RequestParam("questionnaireId") String questionnaireId);

    /**
     * The explicit value attribute binds questionnaireId as a required query key, so Spring
     * rejects a request without it before this method is called.
     */
    @GetMapping(value = "/diff/detail")
    BaseResult<QuestionnaireMainDiffModel> queryQuestionnaireDiffDetail(@RequestParam(value = "questionnaireId") String questionnaireId);

    /**
     * Both questionnaireId and operationId are required. Although quitting an edit changes state,
     * this is a GET, so both ids travel in the query string.
     */
    @GetMapping(value = "/quit")
    BaseResult<Boolean> quitEdit(@RequestParam("questionnaireId") String questionnaireId,
                                 @RequestParam("operationId") String operationId);

    /**
     * 通过groupOrgId查询对应的问卷
     *
     * @param groupOrgId
     * @return
     */
    @GetMapping(value = "/queryByGroupOrgId")
    BaseResult<List<QuestionnaireMainModel>> queryQuestionnaireListByOrgId(@RequestParam("groupOrgId") String groupOrgId,
                                                                           @RequestParam(value = "keyword", required = false) String keyword,
                                                                           @RequestParam(value = "questionnaireType", required = false) String questionnaireType);

    /**
     * 获取当前问卷生效版本明细信息
     */
    @GetMapping(value = "/version/detail")
    BaseResult<QuestionnaireDetailModel> queryQuestionnaireDetailVersion(@RequestParam("questionnaireId") String questionnaireId);

    /**
     * 根据表单key和版本查询问卷
     */
    @PostMapping(value = "/queryByFormKeyAndVersion")
    BaseResult<List<QuestionnaireMainModel>> queryByFormKeyAndVersion(@RequestBody List<String> keys);


    /**
     * 查询锁定状态
     *
     * @param editParam
     * @return
     */
    @PostMapping(value = "/getQuestionnaireEditLock")
    BaseResult<QuestionnaireEditModel> getQuestionnaireEditLock(@RequestBody QuestionnaireEditParam editParam);

    /**
     * 更新版本信息
     * @param updateVersionParam
     * @return
     */
    @PostMapping(value = "/updateQuestionnaireFormVersion")
    BaseResult<Boolean> updateQuestionnaireFormVersion(@RequestBody QuestionnaireUpdateFormParam updateVersionParam);

    /**
     * 更新报警信息
     * @param param
     * @return
     */
    @PostMapping(value = "/updateQuestionnaireAlarmInfo")
    BaseResult<Boolean> updateQuestionnaireAlarmInfo(@RequestBody QuestionnaireUpdateFormParam param);


    /**
     * 通过问卷ids批量查找问卷信息
     *
     * @param questionnaireIds
     * @return
     */
    @PostMapping(value = "/queryQuestionnaireInfoByIds")
    BaseResult<List<QuestionnaireMainModel>> queryQuestionnaireInfoByIds(@RequestBody List<String> questionnaireIds);

    /**
     * Single-id counterpart of queryQuestionnaireInfoByIds above: it returns one
     * QuestionnaireMainModel instead of a list for the required questionnaireId.
     */
    @GetMapping(value = "/queryQuestionnaireInfoById")
    BaseResult<QuestionnaireMainModel> queryQuestionnaireInfoById(@RequestParam("questionnaireId") String questionnaireId);

    /**
     * Lists QuestionnaireFormInfoModel entries for the required questionnaireId, which is a
     * different model from the QuestionnaireMainModel returned by the id lookups above.
     */
    @GetMapping(value = "/queryFormListByQuestionnaireId")
    BaseResult<List<QuestionnaireFormInfoModel>> queryFormListByQuestionnaireId(@RequestParam("questionnaireId") String questionnaireId);

    /**
     * 批量复制问卷
     *
     * @param copyParam
     * @return
     */
    @PostMapping(value = "/batchCopyQuestionnaire")
    BaseResult<Map<String, String>> batchCopyQuestionnaire(@RequestBody QuestionnaireBatchCopyParam copyParam);

    /**
     * 查询关联科室下的问卷信息
     *
     * @param queryParam
     * @return
     */
    @PostMapping(value = "/getOrganFillQuestionnaires")
    BaseResult<List<QuestionnaireMainModel>> getOrganFillQuestionnaires(@RequestBody PatientFillQuestionnaireQueryParam queryParam);


    /**
     * Interactive settings are saved through their own QuestionnaireInteractiveParam body,
     * separate from the alarm and feedback saves, and the result is only a Boolean flag.
     */
    @PostMapping(value = "/saveQuestionnaireInteractive")
    BaseResult<Boolean> saveQuestionnaireInteractive(@RequestBody QuestionnaireInteractiveParam param);
}
