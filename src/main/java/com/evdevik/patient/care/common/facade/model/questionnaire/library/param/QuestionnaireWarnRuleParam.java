/*
 * Binds a questionnaire id to its warning rules, each of which names a question code, an option
 * code and the action to trigger. The nested QuestionnaireWarnRule is static, so rules can be
 * built without an outer instance. A question can appear in several rules with different options,
 * and nothing here removes duplicates or checks that the codes exist in the questionnaire.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

public class QuestionnaireWarnRuleParam extends ToString {
    private static final long serialVersionUID = 920333520134316850L;

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 预警规则
     */
    private List<QuestionnaireWarnRule> warnRuleList;

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    /**
     * Returns the held list itself, or null when none was set; unlike the lists in
     * QuestionnaireMetricScoringRuleParam, there is no empty-list default.
     */
    public List<QuestionnaireWarnRule> getWarnRuleList() {
        return warnRuleList;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setWarnRuleList(List<QuestionnaireWarnRule> warnRuleList) {
        this.warnRuleList = warnRuleList;
    }

    public QuestionnaireWarnRuleParam() {
    }

    public QuestionnaireWarnRuleParam(String questionnaireId, List<QuestionnaireWarnRule> warnRuleList) {
        this.questionnaireId = questionnaireId;
        this.warnRuleList = warnRuleList;
    }

    /**
     * Declares its own serialVersionUID because it is a separate class for serialization, and the
     * outer class's id does not cover it.
     */
    public static class QuestionnaireWarnRule extends ToString {
        private static final long serialVersionUID = 6406742704898631818L;

        /**
         * 题目code
         */
        private String questionCode;

        /**
         * 选项code
         */
        private String optionCode;

        /**
         * 触发行为
         */
        private String triggerAction;

        public String getQuestionCode() {
            return questionCode;
        }

        public String getOptionCode() {
            return optionCode;
        }

        public String getTriggerAction() {
            return triggerAction;
        }

        public void setQuestionCode(String questionCode) {
            this.questionCode = questionCode;
        }

        public void setOptionCode(String optionCode) {
            this.optionCode = optionCode;
        }

        public void setTriggerAction(String triggerAction) {
            this.triggerAction = triggerAction;
        }

        public QuestionnaireWarnRule() {
        }

        public QuestionnaireWarnRule(String questionCode, String optionCode, String triggerAction) {
            this.questionCode = questionCode;
            this.optionCode = optionCode;
            this.triggerAction = triggerAction;
        }
    }
}
