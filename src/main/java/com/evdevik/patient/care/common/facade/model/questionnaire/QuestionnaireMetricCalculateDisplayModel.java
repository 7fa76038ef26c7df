/*
 * Holds one calculated questionnaire metric in display form: its code and name, the score and
 * result as text, advice, an alarm flag and lines of content for the patient. The class has plain
 * getters and setters, a no-argument constructor and a constructor that takes every field.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import java.util.List;

public class QuestionnaireMetricCalculateDisplayModel {

    private String metricCode;

    private String metricName;

    /**
     * The score is kept as a String, so a caller has to parse it before any numeric comparison.
     */
    private String score;

    private String result;

    private String advice;

    /**
     * This is a boxed Boolean, so it may be null when no value was set. Unboxing it in a condition
     * such as if (getAlarmIndicator()) then throws NullPointerException.
     */
    private Boolean alarmIndicator;

    private List<String> patientDisplayContent;

    public String getMetricCode() {
        return metricCode;
    }

    public String getMetricName() {
        return metricName;
    }

    public String getScore() {
        return score;
    }

    public String getResult() {
        return result;
    }

    public String getAdvice() {
        return advice;
    }

    public Boolean getAlarmIndicator() {
        return alarmIndicator;
    }

    public List<String> getPatientDisplayContent() {
        return patientDisplayContent;
    }

    public void setMetricCode(String metricCode) {
        this.metricCode = metricCode;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    public void setScore(String score) {
        this.score = score;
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

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through this model.
     */
    public void setPatientDisplayContent(List<String> patientDisplayContent) {
        this.patientDisplayContent = patientDisplayContent;
    }

    /**
     * Leaves every field null, including alarmIndicator and the content list.
     */
    public QuestionnaireMetricCalculateDisplayModel() {
    }

    public QuestionnaireMetricCalculateDisplayModel(String metricCode, String metricName, String score, String result, String advice, Boolean alarmIndicator, List<String> patientDisplayContent) {
        this.metricCode = metricCode;
        this.metricName = metricName;
        this.score = score;
        this.result = result;
        this.advice = advice;
        this.alarmIndicator = alarmIndicator;
        this.patientDisplayContent = patientDisplayContent;
    }
}
