/*
 * Carries one draft-box entry for display: the approval and questionnaire it belongs to, its
 * state, a comment, a time and timeDecs, all as plain strings.
 */
package com.evdevik.patient.care.common.facade.model.approval;

/**
 * 问卷草稿箱 问卷展示
 */
public class QuestionnaireApprovalDisplayModel {
    /**
     * No field is validated. The setters and the all-args constructor store values exactly as
     * given, nulls included.
     */
    private String approvalId;
    private String state;
    private String timeDecs;
    /**
     * time is held as a string, so this model does no date parsing or formatting of its own.
     */
    private String time;
    private String questionnaireId;
    private String comment;

    public String getApprovalId() {
        return approvalId;
    }

    public String getState() {
        return state;
    }

    public String getTimeDecs() {
        return timeDecs;
    }

    public String getTime() {
        return time;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getComment() {
        return comment;
    }

    public void setApprovalId(final String approvalId) {
        this.approvalId = approvalId;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setTimeDecs(final String timeDecs) {
        this.timeDecs = timeDecs;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public void setQuestionnaireId(final String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public QuestionnaireApprovalDisplayModel() {
    }

    /**
     * Arguments follow the field order approvalId, state, timeDecs, time, questionnaireId,
     * comment. timeDecs comes before time and both are strings, so swapping the two still
     * compiles.
     */
    public QuestionnaireApprovalDisplayModel(final String approvalId, final String state, final String timeDecs, final String time, final String questionnaireId, final String comment) {
        this.approvalId = approvalId;
        this.state = state;
        this.timeDecs = timeDecs;
        this.time = time;
        this.questionnaireId = questionnaireId;
        this.comment = comment;
    }
}
