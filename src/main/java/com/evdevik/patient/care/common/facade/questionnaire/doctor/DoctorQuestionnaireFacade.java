/*
 * Declares the doctor-facing questionnaire routes under /api/doctor/questionnaire, covering detail
 * and version lookup, the private category tree, questionnaire-to-category links, the draft
 * lifecycle (new, edit, save, quit) and warning rules. GET routes read query parameters and POST
 * routes bind a JSON body, and every result is wrapped in BaseResult. Only some routes read the
 * caller from the doctorUserId header: detail, add, addToOrgCategory, delete, new, edit, save and
 * quit. Others, such as modify, check and the warning-rule routes, take no such header. When
 * status is omitted, the category list query falls back to the string "published", while keyword
 * and questionnaireType arrive as null.
 */
package com.evdevik.patient.care.common.facade.questionnaire.doctor;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.CategoryInfoModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.CategoryLibraryModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.CategoryQuestionnaireInfoModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.LibraryStatisticsModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireAddCheckResponseModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireCategoryMainModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireCopyResponseModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireDetailModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireMainDetailModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireMainModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireVersionModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.DoctorQuestionnaireEditParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.DoctorQuestionnaireNewDraftParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.DoctorQuestionnaireQuitParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.DoctorQuestionnaireSaveParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireCategoryMngParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireCategoryModifyParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireWarnRuleParam;
import com.evdevik.patient.care.common.facade.model.warn.QuestionnaireWarnModel;
import com.evdevik.patient.care.common.facade.questionnaire.param.QuestionnaireAddCategoryPerCheck;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 问卷信息
 */
@RequestMapping(value = "/api/doctor/questionnaire")
public interface DoctorQuestionnaireFacade {

    /**
     * 通过 问卷id 。得到问卷的详情
     *
     * @return
     */
    @GetMapping(value = "/detail")
    BaseResult<QuestionnaireDetailModel> queryQuestionnaireDetail(@RequestHeader("doctorUserId") String doctorUserId, @RequestParam(value = "questionnaireId") String questionnaireId);

    /**
     * 左侧展示的树形分类
     * @return
     */
    @GetMapping(value = "/private/category")
    BaseResult<CategoryLibraryModel> getCategoryLibraryStructure(@RequestParam(value = "orgId") String orgId, @RequestParam(value = "libraryType") String libraryType, @RequestParam(value = "questionnaireType",required = false) String questionnaireType);

    /**
     * 查询分类
     * @return
     */
    @GetMapping(value = "/private/category/child")
    BaseResult<List<CategoryInfoModel>> getCategoryInfo(@RequestParam(value = "categoryRootKey") String categoryRootKey, @RequestParam(value = "categoryKey") String categoryKey);
    /**
     * 根据分类 查询问卷 基础信息
     * @return
     */
    @GetMapping("/private/category/list")
    BaseResult<List<QuestionnaireCategoryMainModel>> getQuestionnaireListByCategoryKey(@RequestParam(value = "categoryRootKey") String categoryRootKey,
                                                                                       @RequestParam(value = "categoryKey") String categoryKey,
                                                                                       @RequestParam(value = "keyword",required = false) String keyword,
                                                                                       @RequestParam(value = "status",required = false,defaultValue = "published") String status,
                                                                                       @RequestParam(value = "questionnaireType",required = false) String questionnaireType);


    /**
     * 问卷添加到分类中
     *
     * @return
     */
    @PostMapping("/private/category/add")
    BaseResult<Boolean> addCategoryQuestionnaire(@RequestHeader("doctorUserId") String userId, @RequestBody QuestionnaireCategoryMngParam param);

    /**
     * 问卷添加到机构分类中
     *
     * @return
     */
    @PostMapping("/private/category/addToOrgCategory")
    BaseResult<List<QuestionnaireCopyResponseModel>> addCategoryQuestionnaireToOrgCategory(@RequestHeader("doctorUserId") String userId, @RequestBody QuestionnaireCategoryMngParam param);

    /**
     * POST /private/category/check accepts the same QuestionnaireCategoryMngParam body as
     * /private/category/add and /private/category/addToOrgCategory, so a caller can send one body
     * first to this check and then to the add. Unlike those two routes, it reads no doctorUserId
     * header. The /private/category/checkByOrgIdAndQuestionnaireId route returns the same
     * QuestionnaireAddCheckResponseModel, but it takes a QuestionnaireAddCategoryPerCheck body.
     */
    @PostMapping("/private/category/check")
    BaseResult<QuestionnaireAddCheckResponseModel> addCategoryQuestionnairePreCheck(@RequestBody QuestionnaireCategoryMngParam param);

    /**
     * 问卷添加到分类前，增加一层预检测
     *
     * @param param
     * @return
     */
    @PostMapping("/private/category/checkByOrgIdAndQuestionnaireId")
    BaseResult<QuestionnaireAddCheckResponseModel> addCategoryQuestionnairePreCheckByOrgIdAndQuestionnaireId(@RequestBody QuestionnaireAddCategoryPerCheck param);


    /**
     * 从分类中 删除
     *
     * @return
     */
    @PostMapping("/private/category/delete")
    BaseResult<Boolean> deleteCategoryQuestionnaire(@RequestHeader("doctorUserId") String userId, @RequestBody QuestionnaireCategoryMngParam param);

    /**
     * 查看一个问卷信息 被哪些分类关联
     *
     * @param orgId
     * @param questionnaireId
     * @return
     */
    @GetMapping("/private/category/relation")
    BaseResult<CategoryQuestionnaireInfoModel> queryCategoryQuestionnaireInfo(@RequestParam(value = "orgId") String orgId, @RequestParam(value = "questionnaireId") String questionnaireId);

    /**
     * 关键词 搜索
     *
     * @param orgId
     * @return
     */
    @GetMapping("/private/category/search")
    BaseResult<CategoryLibraryModel> queryQuestionnaireInfoByKeyword(@RequestParam("orgId") String orgId, @RequestParam(value = "keyword",required = false) String keyword,@RequestParam(value = "questionnaireType",required = false) String questionnaireType);


    /**
     * 个人问卷库数量统计
     *
     * @return
     */
    @GetMapping("/private/category/statistics")
    BaseResult<LibraryStatisticsModel> queryLibraryStatistics(@RequestParam("orgId") String orgId);

    /**
     * 修改问卷分类
     *
     * @return
     */
    @PostMapping("/private/category/modify")
    BaseResult<Boolean> modifyQuestionnaireInfoCategory(@RequestBody QuestionnaireCategoryModifyParam param);

    /**
     * 问卷版本
     *
     * @return
     */
    @GetMapping("/version")
    BaseResult<QuestionnaireVersionModel> checkQuestionnaireVersion(@RequestParam("questionnaireId") String questionnaireId);

    // 个人问卷库 管理

    /**
     * 新建问卷草稿
     *
     * @param param
     * @return
     */
    @PostMapping("/private/new")
    BaseResult<String> newQuestionnaireDraft(@RequestHeader("doctorUserId") String userId, @RequestBody DoctorQuestionnaireNewDraftParam param);

    /**
     * 编辑问卷 或者 新问卷-显示问卷明细
     *
     * @param param
     * @return
     */
    @PostMapping("/private/edit")
    BaseResult<QuestionnaireMainDetailModel> edit(@RequestHeader("doctorUserId") String userId, @RequestBody DoctorQuestionnaireEditParam param);

    /**
     * 保存问卷
     *
     * @param param
     * @return
     */
    @PostMapping("/private/save")
    BaseResult<Boolean> save(@RequestHeader("doctorUserId") String userId, @RequestBody DoctorQuestionnaireSaveParam param);

    /**
     * 使用【退出】按钮 ，离开页面
     *
     * @param param
     * @return
     */
    @PostMapping("/private/quit")
    BaseResult<Boolean> quit(@RequestHeader("doctorUserId") String userId, @RequestBody DoctorQuestionnaireQuitParam param);

    /**
     * 对 问卷进行预警设置
     * @param questionnaireWarnRuleParam
     * @return
     */
    @PostMapping("/private/insertWarnRule")
    BaseResult<Boolean> addWarnRule(@RequestBody QuestionnaireWarnRuleParam questionnaireWarnRuleParam);


    /**
     * 查询问卷历史预警规则
     * @param questionnaireId
     * @return
     */
    @GetMapping("/private/historyWarnList")
    BaseResult<List<QuestionnaireWarnModel>> queryHistoryWarnList(@RequestParam("questionnaireId") String questionnaireId);


    /**
     * 查询组织相关联的问卷
     * @param orgId
     * @return
     */
    @GetMapping("/queryOrgQuestionnaires")
    BaseResult<List<QuestionnaireMainModel>> queryOrgQuestionnaires(@RequestParam("orgId") String orgId);

    /**
     * POST /private/insertWarnRuleToBus binds the same QuestionnaireWarnRuleParam body as
     * addWarnRule at /private/insertWarnRule, and both return a Boolean in BaseResult. At this
     * interface the two routes differ only in path, so a change to that parameter class affects
     * both.
     */
    @PostMapping("/private/insertWarnRuleToBus")
    BaseResult<Boolean> addWarnRuleToBusiness(@RequestBody QuestionnaireWarnRuleParam questionnaireWarnRuleParam);
}
