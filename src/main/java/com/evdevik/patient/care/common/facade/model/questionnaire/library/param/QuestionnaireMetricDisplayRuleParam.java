/*
 * Describes one display rule for a metric: a score range, the result text and advice shown for
 * that range, and an alarm flag. Instances are held in the display-rule list of
 * QuestionnaireMetricScoringRuleParam.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireMetricDisplayRuleParam extends ToString {

    /**
     * Version id that Java serialization records for this type; changing it stops instances
     * written with the old value from being read back.
     */
    private static final long serialVersionUID = -5130760845618400793L;

    /**
     * 分段区间
     */
    private String scoreRange;

    /**
     * 分段说明
     */
    private String result;

    /**
     * 结果建议
     */
    private String advice;

    /**
     * 预警指示，预警颜色判断基准
     */
    private Boolean alarmIndicator;

    public String getScoreRange() {
        return scoreRange;
    }

    public String getResult() {
        return result;
    }

    public String getAdvice() {
        return advice;
    }

    /**
     * A Boolean rather than a boolean, so null (never set) is distinct from false, and callers
     * that unbox it must handle null.
     */
    public Boolean getAlarmIndicator() {
        return alarmIndicator;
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

    public QuestionnaireMetricDisplayRuleParam() {
    }

    public QuestionnaireMetricDisplayRuleParam(String scoreRange, String result, String advice, Boolean alarmIndicator) {
        this.scoreRange = scoreRange;
        this.result = result;
        this.advice = advice;
        this.alarmIndicator = alarmIndicator;
    }
}
