/*
 * Holds the scoring settings for one question, identified by questionnaire id plus question code.
 * It combines one question-level rule with a list of option-level rules. Together with
 * ScoringGlobalSettingsModel for the same questionnaire id, it makes up the questionnaire's
 * scoring configuration.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * @Description: 问卷题目计分设置
 */
@Getter
@Setter
public class ScoringQuestionSettingsModel extends ToString {

    private static final long serialVersionUID = 1144824846259541835L;

    /**
     * 问卷ID
     */
    private String questionnaireId;

    /**
     * 该题目code
     */
    private String questionCode;

    /**
     * 题目打分规则
     */
    private QuestionnaireQuestionScoringRuleModel questionnaireQuestionScoringRule;

    /**
     * 题目选项打分规则
     */
    private List<QuestionnaireQuestionOptionScoringRuleModel> questionnaireQuestionOptionScoringRules;

    public ScoringQuestionSettingsModel() {
    }

    /**
     * Fields are assigned directly, so a null question rule or option list stays null rather than
     * being replaced with a default.
     */
    public ScoringQuestionSettingsModel(String questionnaireId, String questionCode, QuestionnaireQuestionScoringRuleModel questionnaireQuestionScoringRule, List<QuestionnaireQuestionOptionScoringRuleModel> questionnaireQuestionOptionScoringRules) {
        this.questionnaireId = questionnaireId;
        this.questionCode = questionCode;
        this.questionnaireQuestionScoringRule = questionnaireQuestionScoringRule;
        this.questionnaireQuestionOptionScoringRules = questionnaireQuestionOptionScoringRules;
    }
}
