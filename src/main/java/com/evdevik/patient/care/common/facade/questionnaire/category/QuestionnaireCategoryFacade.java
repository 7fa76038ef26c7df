/*
 * Declares the HTTP contract for the questionnaire library's category tree, under the base path
 * /api/patientcare/questionnaire/category that the interface-level mapping puts before each method
 * path, so createCategory answers at /api/patientcare/questionnaire/category/create. The read
 * routes are GET with query parameters, and the write routes are POST with a JSON body bound to
 * one parameter object. Every method wraps its payload in BaseResult: createCategory returns a
 * String, and the other writes return a Boolean. The pair categoryRootKey and categoryKey names
 * one node in both getCategoryInfo and getQuestionnaireListByCategoryKey, so a caller can expand a
 * node and list its questionnaires with the same two values.
 */
package com.evdevik.patient.care.common.facade.questionnaire.category;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.CategoryInfoModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.CategoryLibraryModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireCategoryMainModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.CategoryBaseParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.CategoryCreateParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.CategoryPriorityParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.CategoryUpdateParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireCategoryMngParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireCategoryPriorityParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireNutritionConfigAddParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 问卷库的分类信息
 */
@RequestMapping(value = "/api/patientcare/questionnaire/category")
public interface QuestionnaireCategoryFacade {

    /**
     * 创建一个分类
     *
     * @param categoryCreateParam
     * @return
     */
    @PostMapping("/create")
    BaseResult<String> createCategory(@RequestBody CategoryCreateParam categoryCreateParam);


    /**
     * 更新一个分类
     *
     * @param categoryUpdateParam
     * @return
     */
    @PostMapping("/modify")
    BaseResult<Boolean> updateCategory(@RequestBody CategoryUpdateParam categoryUpdateParam);

    /**
     * 删除一个分类
     *
     * @param categoryBaseParam
     * @return
     */
    @PostMapping("/delete")
    BaseResult<Boolean> deleteCategory(@RequestBody CategoryBaseParam categoryBaseParam);

    /**
     * 获取问卷库，一开始展示的分类和下面的子节点
     *
     * @return
     */
    @GetMapping(value = "/getCategoryStructure")
    BaseResult<CategoryLibraryModel> getCategoryLibraryStructure(@RequestParam(value = "orgId") String orgId, @RequestParam(value = "libraryType") String libraryType);

    /**
     * GET /getPublicCategoryStructure returns the same CategoryLibraryModel as
     * getCategoryLibraryStructure, but it takes no orgId or libraryType and picks its tree by
     * questionnaireType instead. Spring requires questionnaireType, so a request without it is
     * rejected before the method runs. The keyword parameter is marked optional and arrives as
     * null when it is omitted.
     */
    @GetMapping(value = "/getPublicCategoryStructure")
    BaseResult<CategoryLibraryModel> getPublicCategoryLibraryStructure(@RequestParam(value = "questionnaireType") String questionnaireType,
                                                                       @RequestParam(value = "keyword", required = false) String keyword);

    /**
     * 点击子节点，展开的子子节点
     *
     * @param categoryRootKey
     * @param categoryKey
     * @return
     */
    @GetMapping(value = "/getCategoryInfo")
    BaseResult<List<CategoryInfoModel>> getCategoryInfo(@RequestParam(value = "categoryRootKey") String categoryRootKey, @RequestParam(value = "categoryKey") String categoryKey);


    /**
     * 对分类节点进行置顶
     *
     * @param categoryPriorityParam
     * @return
     */
    @PostMapping("/categoryTop")
    BaseResult<Boolean> categoryTop(@RequestBody CategoryPriorityParam categoryPriorityParam);

    /**
     * 根据 分类节点 获取到 问卷列表
     *
     * @param categoryRootKey
     * @param categoryKey
     * @return
     */
    @GetMapping("/getQuestionnaireList")
    BaseResult<List<QuestionnaireCategoryMainModel>> getQuestionnaireListByCategoryKey(@RequestParam(value = "categoryRootKey") String categoryRootKey,
                                                                                       @RequestParam(value = "categoryKey") String categoryKey);


    /**
     * 一个问卷，添加到一个分类节点里
     *
     * @param questionnaireCategoryMngParam
     * @return
     */
    @PostMapping("/addQuestionnaire")
    BaseResult<Boolean> addCategoryQuestionnaire(@RequestBody QuestionnaireCategoryMngParam questionnaireCategoryMngParam);


    /**
     * 删除问卷和分类的关联关系
     *
     * @param questionnaireCategoryMngParam
     * @return
     */
    @PostMapping("/deleteQuestionnaire")
    BaseResult<Boolean> deleteCategoryQuestionnaire(@RequestBody QuestionnaireCategoryMngParam questionnaireCategoryMngParam);


    /**
     * 问卷进行置顶
     *
     * @param priorityParam
     * @return
     */
    @PostMapping("/questionnaireTop")
    BaseResult<Boolean> questionnaireTop(@RequestBody QuestionnaireCategoryPriorityParam priorityParam);

    /**
     * POST /addNutritionQuestionnaire binds the JSON body to a
     * QuestionnaireNutritionConfigAddParam and reports the outcome as a Boolean inside BaseResult.
     * It sits under the same category base path as the other routes here, but its body type is
     * separate from QuestionnaireCategoryMngParam, which addCategoryQuestionnaire uses.
     */
    @PostMapping("/addNutritionQuestionnaire")
    BaseResult<Boolean> addNutritionQuestionnaire(@RequestBody QuestionnaireNutritionConfigAddParam param);

}
