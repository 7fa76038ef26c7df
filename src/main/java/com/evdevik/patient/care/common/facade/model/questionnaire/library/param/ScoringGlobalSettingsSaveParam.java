/*
 * Carries the questionnaire-wide scoring settings to save: whether scoring is enabled, the
 * questionnaire id, a feedback text, and the list of metric rules. Each metric rule in turn holds
 * its display rules, so a single save carries the whole metric tree for the questionnaire.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

public class ScoringGlobalSettingsSaveParam extends ToString {

    private static final long serialVersionUID = 2752075781036030530L;

    /**
     * 是否启用
     */
    private Boolean enabled;

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 反馈语
     */
    private String feedbackContent;

    /**
     * 评分列表
     */
    private List<QuestionnaireMetricScoringRuleParam> questionnaireMetricScoringRules;

    /**
     * A Boolean wrapper, so null (not sent) is distinct from false, and callers deciding whether
     * scoring is on must choose how to treat null.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    /**
     * Returns the list as stored. Unlike the lists inside each metric rule, this field has no
     * initialiser, so it is null until set.
     */
    public List<QuestionnaireMetricScoringRuleParam> getQuestionnaireMetricScoringRules() {
        return questionnaireMetricScoringRules;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public void setQuestionnaireMetricScoringRules(List<QuestionnaireMetricScoringRuleParam> questionnaireMetricScoringRules) {
        this.questionnaireMetricScoringRules = questionnaireMetricScoringRules;
    }

    public ScoringGlobalSettingsSaveParam() {
    }

    public ScoringGlobalSettingsSaveParam(Boolean enabled, String questionnaireId, String feedbackContent, List<QuestionnaireMetricScoringRuleParam> questionnaireMetricScoringRules) {
        this.enabled = enabled;
        this.questionnaireId = questionnaireId;
        this.feedbackContent = feedbackContent;
        this.questionnaireMetricScoringRules = questionnaireMetricScoringRules;
    }
}
