/*
 * Describes the scoring rule attached to one option of a question: which option it targets, the
 * action it triggers, and a value type and content that the field comments describe as an
 * assignment. ScoringQuestionSettingsSaveParam holds a list of these next to one question-level
 * rule. All four values are free-form strings, so none of them is checked against a set of allowed
 * codes here.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireQuestionOptionScoringRuleParam extends ToString {

    private static final long serialVersionUID = 4332866060358432704L;

    /**
     * 选项编码
     */
    private String optionCode;

    /**
     * 触发动作
     */
    private String triggerAction;

    /**
     * 赋值类型
     */
    private String valueType;

    /**
     * 赋值内容
     */
    private String valueContent;

    public String getOptionCode() {
        return optionCode;
    }

    public String getTriggerAction() {
        return triggerAction;
    }

    public String getValueType() {
        return valueType;
    }

    public String getValueContent() {
        return valueContent;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public void setTriggerAction(String triggerAction) {
        this.triggerAction = triggerAction;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public void setValueContent(String valueContent) {
        this.valueContent = valueContent;
    }

    public QuestionnaireQuestionOptionScoringRuleParam() {
    }

    /**
     * Arguments are stored in declaration order: option code, trigger action, value type, then
     * value content.
     */
    public QuestionnaireQuestionOptionScoringRuleParam(String optionCode, String triggerAction, String valueType, String valueContent) {
        this.optionCode = optionCode;
        this.triggerAction = triggerAction;
        this.valueType = valueType;
        this.valueContent = valueContent;
    }
}
