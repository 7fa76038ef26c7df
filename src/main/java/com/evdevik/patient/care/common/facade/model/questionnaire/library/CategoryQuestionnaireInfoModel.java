/*
 * Pairs a category node with one questionnaire id and the name of the parent category. This lets a
 * caller show a questionnaire together with its category and parent label without looking up the
 * parent through parentCategoryKey.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

public class CategoryQuestionnaireInfoModel extends CategoryInfoModel {
    private static final long serialVersionUID = -2690799283767155434L;

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 上级问卷分类名称
     */
    private String parentCategoryName;

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setParentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getParentCategoryName() {
        return parentCategoryName;
    }

    /**
     * The implicit call to the parent's no-argument constructor leaves all inherited category
     * fields null, so callers must set them separately.
     */
    public CategoryQuestionnaireInfoModel(String questionnaireId, String parentCategoryName) {
        this.questionnaireId = questionnaireId;
        this.parentCategoryName = parentCategoryName;
    }

    public CategoryQuestionnaireInfoModel() {
    }
}
