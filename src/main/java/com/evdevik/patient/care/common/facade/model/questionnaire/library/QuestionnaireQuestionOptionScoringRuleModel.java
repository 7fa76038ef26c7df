/*
 * Describes how one answer option feeds into scoring. It says which option, whether the rule fires
 * when the option is selected or not selected, whether the value is numeric or a scoring label,
 * and the value itself as text.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 题目的选项打分对象
 */
@Getter
@Setter
public class QuestionnaireQuestionOptionScoringRuleModel extends ToString {

    private static final long serialVersionUID = -344386635358948028L;

    /**
     * 该选项code
     */
    private String optionCode;

    /**
     * 触发动作：选中/不选中。SELECTED/UN_SELECTED
     */
    private String triggerAction;

    /**
     * 值类型：数值类型NUMERIC、计分标签LABEL
     */
    private String valueType;

    /**
     * 值内容
     */
    private String valueContent;

    public QuestionnaireQuestionOptionScoringRuleModel() {
    }

    /**
     * All four values are stored as raw strings and are never checked against the
     * SELECTED/UN_SELECTED or NUMERIC/LABEL codes, so consumers must handle unexpected values.
     */
    public QuestionnaireQuestionOptionScoringRuleModel(String optionCode, String triggerAction, String valueType, String valueContent) {
        this.optionCode = optionCode;
        this.triggerAction = triggerAction;
        this.valueType = valueType;
        this.valueContent = valueContent;
    }
}
