/*
 * Describes one display rule for a questionnaire metric: a score range, the result text, advice
 * text and a flag for whether the rule raises an alarm. The range stays a raw string; this class
 * does not parse it or match scores against it.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireMetricDisplayRuleModel extends ToString {
    private static final long serialVersionUID = -7533356436759184649L;

    /**
     * Kept as text, so its bounds and format are set by whatever code reads it.
     */
    private String scoreRange;

    private String result;

    private String advice;

    /**
     * Boxed, so it may be null as well as true or false.
     */
    private Boolean alarmIndicator;

    public String getScoreRange() {
        return this.scoreRange;
    }

    public String getResult() {
        return this.result;
    }

    public String getAdvice() {
        return this.advice;
    }

    /**
     * Unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean getAlarmIndicator() {
        return this.alarmIndicator;
    }

    public void setScoreRange(String scoreRange) {
        this.scoreRange = scoreRange;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setAlarmIndicator(Boolean alarmIndicator) {
        this.alarmIndicator = alarmIndicator;
    }

    public QuestionnaireMetricDisplayRuleModel() {
        super();
    }

    /**
     * Arguments follow field order; the three Strings can be swapped without a compile error.
     */
    public QuestionnaireMetricDisplayRuleModel(String scoreRange, String result, String advice, Boolean alarmIndicator) {
        this.scoreRange = scoreRange;
        this.result = result;
        this.advice = advice;
        this.alarmIndicator = alarmIndicator;
    }
}
