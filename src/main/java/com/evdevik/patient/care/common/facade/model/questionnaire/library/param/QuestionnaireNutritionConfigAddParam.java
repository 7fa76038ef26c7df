/*
 * Carries an organization id and the ids of the questionnaires chosen for it. The class declares
 * no constructor, so only the implicit no-argument one exists, and both fields stay null until
 * their setters run.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

public class QuestionnaireNutritionConfigAddParam extends ToString {

    private static final long serialVersionUID = 3986655644272037731L;

    /**
     * b端组织id
     */
    private String orgId;

    /**
     * 选中的问卷id列表
     */
    private List<String> questionnaireIds;

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setQuestionnaireIds(List<String> questionnaireIds) {
        this.questionnaireIds = questionnaireIds;
    }

    public String getOrgId() {
        return orgId;
    }

    public List<String> getQuestionnaireIds() {
        return questionnaireIds;
    }

}
