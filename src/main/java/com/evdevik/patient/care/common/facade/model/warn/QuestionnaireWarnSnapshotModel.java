/*
 * Mutable holder for one warning record tied to a questionnaire history entry and a patient user,
 * naming the question and option involved, a view-state flag and a reminder text. Values arrive
 * either through the seven-argument constructor or through setters after the no-argument
 * constructor; nothing is validated.
 */
package com.evdevik.patient.care.common.facade.model.warn;

public class QuestionnaireWarnSnapshotModel {

    /**
     * 问卷历史标识
     */
    private String questionnaireHisId;
    /**
     * 患者用户标识
     */
    private String patientUserId;
    /**
     * 问卷标识
     */
    private String questionnaireId;

    /**
     * 问题码
     */
    private String questionCode;

    /**
     * 选项码
     */
    private String optionCode;

    /**
     * 去查看状态
     */
    private Boolean viewState;

    /**
     * 提醒语
     */
    private String reminder;

    public String getQuestionnaireHisId() {
        return questionnaireHisId;
    }

    public String getPatientUserId() {
        return patientUserId;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    public String getOptionCode() {
        return optionCode;
    }

    /**
     * Returns the boxed flag as stored, so it is null until set; unboxing it straight into a
     * boolean would throw a NullPointerException.
     */
    public Boolean getViewState() {
        return viewState;
    }

    public String getReminder() {
        return reminder;
    }

    public void setQuestionnaireHisId(String questionnaireHisId) {
        this.questionnaireHisId = questionnaireHisId;
    }

    public void setPatientUserId(String patientUserId) {
        this.patientUserId = patientUserId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public void setViewState(Boolean viewState) {
        this.viewState = viewState;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    /**
     * Leaves every field null, including viewState, until the setters fill them.
     */
    public QuestionnaireWarnSnapshotModel() {
    }

    /**
     * Six of the seven parameters are strings in this exact order, so passing two of them swapped
     * compiles without error and stores the wrong values.
     */
    public QuestionnaireWarnSnapshotModel(String questionnaireHisId, String patientUserId, String questionnaireId, String questionCode, String optionCode, Boolean viewState, String reminder) {
        this.questionnaireHisId = questionnaireHisId;
        this.patientUserId = patientUserId;
        this.questionnaireId = questionnaireId;
        this.questionCode = questionCode;
        this.optionCode = optionCode;
        this.viewState = viewState;
        this.reminder = reminder;
    }
}
