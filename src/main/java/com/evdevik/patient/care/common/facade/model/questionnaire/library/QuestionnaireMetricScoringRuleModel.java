/*
 * Carries one metric's scoring rule inside a questionnaire's global scoring settings, where
 * ScoringGlobalSettingsModel holds a list of these. It keeps the metric's identity and value type,
 * a calculation formula stored only as text, the lines shown to patients and to doctors, and a
 * list of display rules. Lombok generates the accessors and ToString supplies the text form, so
 * nothing here evaluates the formula or validates any value.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 问卷指标打分规则对象
 */
@Getter
@Setter
public class QuestionnaireMetricScoringRuleModel extends ToString {

    private static final long serialVersionUID = -2472577655942858924L;
    /**
     * 该指标code
     */
    private String metricCode;

    /**
     * 指标名称
     */
    private String metricName;

    /**
     * 指标值类型：数值MUMERIC
     */
    private String metricType;

    /**
     * 计算公式
     */
    private String calculationFormula;

    /**
     * 患者端显示
     */
    private List<String> patientDisplayContent;

    /**
     * 医生端显示
     */
    private List<String> doctorDisplayContent;

    /**
     * 指标展示规则
     */
    private List<QuestionnaireMetricDisplayRuleModel> questionnaireMetricDisplayRules;

    public QuestionnaireMetricScoringRuleModel() {
    }

    /**
     * Every argument is assigned as given, so the three lists are held by reference and nulls are
     * accepted.
     */
    public QuestionnaireMetricScoringRuleModel(String metricCode, String metricName, String metricType, String calculationFormula, List<String> patientDisplayContent, List<String> doctorDisplayContent, List<QuestionnaireMetricDisplayRuleModel> questionnaireMetricDisplayRules) {
        this.metricCode = metricCode;
        this.metricName = metricName;
        this.metricType = metricType;
        this.calculationFormula = calculationFormula;
        this.patientDisplayContent = patientDisplayContent;
        this.doctorDisplayContent = doctorDisplayContent;
        this.questionnaireMetricDisplayRules = questionnaireMetricDisplayRules;
    }
}
