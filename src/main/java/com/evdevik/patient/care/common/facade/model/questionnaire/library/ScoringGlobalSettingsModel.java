/*
 * Holds the top-level scoring configuration of one questionnaire: its id, the feedback text shown
 * after scoring, and the per-metric rules, each with its own formula and display rules.
 * Per-question scoring is kept separately in ScoringQuestionSettingsModel, which carries the same
 * questionnaire id.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * @Description: 全局计分配置对象
 */
@Getter
@Setter
public class ScoringGlobalSettingsModel extends ToString {

    private static final long serialVersionUID = 6916025470813611602L;

    /**
     * 问卷ID
     */
    private String questionnaireId;

    /**
     * 计分反馈内容
     */
    private String feedbackContent;

    /**
     * 问卷指标打分规则
     */
    private List<QuestionnaireMetricScoringRuleModel> questionnaireMetricScoringRules;

    public ScoringGlobalSettingsModel() {
    }

    public ScoringGlobalSettingsModel(String questionnaireId, String feedbackContent, List<QuestionnaireMetricScoringRuleModel> questionnaireMetricScoringRules) {
        this.questionnaireId = questionnaireId;
        this.feedbackContent = feedbackContent;
        this.questionnaireMetricScoringRules = questionnaireMetricScoringRules;
    }
}
