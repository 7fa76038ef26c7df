/*
 * Carries the scoring settings for one question of a questionnaire. These are an enabled flag, the
 * questionnaire id and question code that locate the question, one question-level rule, and a list
 * of option-level rules. The question rule gives the method, content, precision and default, and
 * each option rule ties an option code to an action and a value.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

public class ScoringQuestionSettingsSaveParam extends ToString {

    private static final long serialVersionUID = 938708440160682113L;

    /**
     * 是否启用(false:禁用）
     */
    private Boolean enabled;

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 问题编码
     */
    private String questionCode;

    /**
     * 题目规则
     */
    private QuestionnaireQuestionScoringRuleParam questionnaireQuestionScoringRule;

    /**
     * 选项规则
     */
    private List<QuestionnaireQuestionOptionScoringRuleParam> questionnaireQuestionOptionScoringRules;

    /**
     * Per the field comment, false means disabled; null is a third state that unboxing would turn
     * into a NullPointerException.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    /**
     * Returns the nested rule object itself, so changes made through it alter this param.
     */
    public QuestionnaireQuestionScoringRuleParam getQuestionnaireQuestionScoringRule() {
        return questionnaireQuestionScoringRule;
    }

    /**
     * The list may be null or empty, and nothing here requires one option rule for each option of
     * the question.
     */
    public List<QuestionnaireQuestionOptionScoringRuleParam> getQuestionnaireQuestionOptionScoringRules() {
        return questionnaireQuestionOptionScoringRules;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public void setQuestionnaireQuestionScoringRule(QuestionnaireQuestionScoringRuleParam questionnaireQuestionScoringRule) {
        this.questionnaireQuestionScoringRule = questionnaireQuestionScoringRule;
    }

    public void setQuestionnaireQuestionOptionScoringRules(List<QuestionnaireQuestionOptionScoringRuleParam> questionnaireQuestionOptionScoringRules) {
        this.questionnaireQuestionOptionScoringRules = questionnaireQuestionOptionScoringRules;
    }

    public ScoringQuestionSettingsSaveParam() {
    }

    /**
     * Stores every argument by reference without copying or null checks, so a null option list
     * stays null.
     */
    public ScoringQuestionSettingsSaveParam(Boolean enabled, String questionnaireId, String questionCode, QuestionnaireQuestionScoringRuleParam questionnaireQuestionScoringRule, List<QuestionnaireQuestionOptionScoringRuleParam> questionnaireQuestionOptionScoringRules) {
        this.enabled = enabled;
        this.questionnaireId = questionnaireId;
        this.questionCode = questionCode;
        this.questionnaireQuestionScoringRule = questionnaireQuestionScoringRule;
        this.questionnaireQuestionOptionScoringRules = questionnaireQuestionOptionScoringRules;
    }
}
