/*
 * Mutable parameter object that pairs a questionnaire, one question and one option with a trigger
 * action string. It can be filled all at once through the four-argument constructor, or created
 * empty and filled through setters; none of them check input, so any field may stay null.
 */
package com.evdevik.patient.care.common.facade.model.warn;

/**
 * 问卷预警参数
 **/
public class QuestionnaireWarnModel {

    /**
     * 问卷标识
     */
    private String questionnaireId;
    /**
     * 问题code
     */
    private String questionCode;

    /**
     * 选项code
     */
    private String optionCode;

    /**
     * 触发动作
     */
    private String triggerAction;

    /**
     * All four arguments are strings, so they must be passed in exactly this order; swapping two
     * of them still compiles.
     */
    public QuestionnaireWarnModel(String questionnaireId, String questionCode, String optionCode, String triggerAction) {
        this.questionnaireId = questionnaireId;
        this.questionCode = questionCode;
        this.optionCode = optionCode;
        this.triggerAction = triggerAction;
    }

    public QuestionnaireWarnModel() {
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

    public String getTriggerAction() {
        return triggerAction;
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

    public void setTriggerAction(String triggerAction) {
        this.triggerAction = triggerAction;
    }
}
