/*
 * Declares read endpoints for questionnaire root categories under
 * /api/patientcare/questionnaire/category/library: a paged list that can be filtered, and a single
 * detail lookup, both returning QuestionnaireCategoryLibraryModel wrapped in BaseResult. In the
 * list query an omitted hospitalId or keyword arrives as null, while current and size fall back to
 * 1 and 10, so a bare /query call asks for the first ten rows.
 */
package com.evdevik.patient.care.common.facade.questionnaire.library;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireCategoryLibraryModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 科室管理者编辑问卷根分类
 */
@RequestMapping("/api/patientcare/questionnaire/category/library")
public interface QuestionnaireCategoryLibraryFacade {

    /**
     * 分页查询问卷的根分类
     * @param hospitalId
     * @param keyword
     * @param current
     * @param size
     * @return
     */
    @GetMapping(value = "/query")
    BaseResult<Paginate<QuestionnaireCategoryLibraryModel>> queryLibraryList(@RequestParam(value = "hospitalId", required = false) String hospitalId,
                                                                    @RequestParam(value = "keyword", required = false) String keyword,
                                                                    @RequestParam(value = "current", required = false, defaultValue = "1") int current,
                                                                    @RequestParam(value = "size", required = false, defaultValue = "10") int size);

    /**
     * Unlike the list query, categoryLibraryId is required here, so omitting it yields a
     * missing-parameter error instead of a null argument.
     */
    @GetMapping(value = "/detail")
    BaseResult<QuestionnaireCategoryLibraryModel> queryDetail(@RequestParam("categoryLibraryId") String categoryLibraryId);
}
