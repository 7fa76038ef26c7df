/*
 * Pairs a questionnaire's id and name with the id of its approval, one row of the draft-box list.
 */
package com.evdevik.patient.care.common.facade.model.approval;

/**
 * 问卷草稿箱 问卷列表
 */
public class QuestionnaireApprovalListModel {
    /**
     * All three fields start null under the no-arg constructor and are filled only through
     * setters; nothing here checks that they are set.
     */
    private String questionnaireId;
    private String questionnaireName;
    private String approvalId;

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getQuestionnaireName() {
        return questionnaireName;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public void setQuestionnaireId(final String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setQuestionnaireName(final String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public void setApprovalId(final String approvalId) {
        this.approvalId = approvalId;
    }

    public QuestionnaireApprovalListModel() {
    }

    /**
     * Argument order is questionnaireId, questionnaireName, approvalId. All three are strings, so
     * the compiler does not catch a mixed-up order.
     */
    public QuestionnaireApprovalListModel(final String questionnaireId, final String questionnaireName, final String approvalId) {
        this.questionnaireId = questionnaireId;
        this.questionnaireName = questionnaireName;
        this.approvalId = approvalId;
    }
}
