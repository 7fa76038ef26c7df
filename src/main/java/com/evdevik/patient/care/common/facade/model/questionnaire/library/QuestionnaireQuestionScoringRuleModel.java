/*
 * Holds the question-level scoring rule that ScoringQuestionSettingsModel pairs with its option
 * rules. It gives the method used to combine option values, the scoring content, the number of
 * decimal places to keep and a default.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QuestionnaireQuestionScoringRuleModel extends ToString {

    private static final long serialVersionUID = 3514882389697805475L;

    /**
     * 打分方法：累计计分-CUMULATIVE_SCORING示例值(CUMULATIVE_SCORING), 最大--->传参时：MAX_VALUE
     */
    private String scoringMethod;

    /**
     * 打分内容
     */
    private String scoringContent;

    /**
     * 小数点保留位数
     */
    private Integer decimalPointPosition;

    /**
     * scoring_default
     */
    private String scoringDefault;

    public QuestionnaireQuestionScoringRuleModel() {
    }

    /**
     * decimalPointPosition is a boxed Integer, so it can be null when unset. The method is meant
     * to be CUMULATIVE_SCORING or MAX_VALUE, but no check here enforces it.
     */
    public QuestionnaireQuestionScoringRuleModel(String scoringMethod, String scoringContent, Integer decimalPointPosition, String scoringDefault) {
        this.scoringMethod = scoringMethod;
        this.scoringContent = scoringContent;
        this.decimalPointPosition = decimalPointPosition;
        this.scoringDefault = scoringDefault;
    }
}
