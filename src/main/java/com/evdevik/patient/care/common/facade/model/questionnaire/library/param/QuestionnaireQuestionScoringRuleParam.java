/*
 * Holds the question-level scoring rule: the scoring method, the scoring content, how many decimal
 * places to keep, and a default score. One instance sits in each ScoringQuestionSettingsSaveParam
 * beside its option rules. The default is a String rather than a number, so converting it is left
 * to the consumer.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireQuestionScoringRuleParam extends ToString {

    private static final long serialVersionUID = -2015493943320736119L;

    /**
     * 参与计分方式
     */
    private String scoringMethod;

    /**
     * 计分内容
     */
    private String scoringContent;

    /**
     * 保留小数位
     */
    private Integer decimalPointPosition;

    /**
     * 计分默认值
     */
    private String scoringDefault;

    public String getScoringMethod() {
        return scoringMethod;
    }

    public String getScoringContent() {
        return scoringContent;
    }

    /**
     * An Integer rather than an int, so null means no precision was given, and unboxing it without
     * a null check throws NullPointerException.
     */
    public Integer getDecimalPointPosition() {
        return decimalPointPosition;
    }

    public String getScoringDefault() {
        return scoringDefault;
    }

    public void setScoringMethod(String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public void setScoringContent(String scoringContent) {
        this.scoringContent = scoringContent;
    }

    public void setDecimalPointPosition(Integer decimalPointPosition) {
        this.decimalPointPosition = decimalPointPosition;
    }

    public void setScoringDefault(String scoringDefault) {
        this.scoringDefault = scoringDefault;
    }

    public QuestionnaireQuestionScoringRuleParam() {
    }

    /**
     * Stores the four arguments in field order without any checks, so a negative precision is
     * accepted as it is.
     */
    public QuestionnaireQuestionScoringRuleParam(String scoringMethod, String scoringContent, Integer decimalPointPosition, String scoringDefault) {
        this.scoringMethod = scoringMethod;
        this.scoringContent = scoringContent;
        this.decimalPointPosition = decimalPointPosition;
        this.scoringDefault = scoringDefault;
    }
}
