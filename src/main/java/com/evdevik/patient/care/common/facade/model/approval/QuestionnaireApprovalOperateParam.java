/*
 * Request for an operation on one questionnaire in the draft box, naming the questionnaire and the
 * action as a free string.
 */
package com.evdevik.patient.care.common.facade.model.approval;

/**
 * 问卷草稿箱 草稿操作
 */
public class QuestionnaireApprovalOperateParam {
    private String questionnaireId;
    /**
     * action takes any string, and this class does not restrict its values.
     */
    private String action;

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getAction() {
        return action;
    }

    public void setQuestionnaireId(final String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setAction(final String action) {
        this.action = action;
    }

    public QuestionnaireApprovalOperateParam() {
    }

    public QuestionnaireApprovalOperateParam(final String questionnaireId, final String action) {
        this.questionnaireId = questionnaireId;
        this.action = action;
    }
}
