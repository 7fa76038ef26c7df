/*
 * Describes one scoring metric of a questionnaire: its code, name, type, calculation formula,
 * patient- and doctor-facing display content, a sort priority, and the display rules that map
 * score ranges to results. ScoringGlobalSettingsSaveParam carries a list of these, and each one
 * carries a list of QuestionnaireMetricDisplayRuleParam, which gives a three-level tree. The field
 * comments describe the two display-content lists as JSON strings, but nothing here parses or
 * validates them.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.List;

public class QuestionnaireMetricScoringRuleParam extends ToString {

    private static final long serialVersionUID = -8445235960794595310L;

    /**
     * 指标编码
     */
    private String metricCode;

    /**
     * 指标名称
     */
    private String metricName;

    /**
     * 指标类型
     */
    private String metricType;

    /**
     * 计算指标公式
     */
    private String calculationFormula;

    /**
     * 患者端展示内容 json格式
     */
    private List<String> patientDisplayContent = new ArrayList<>();

    /**
     * 医生端展示内容 json格式
     */
    private List<String> doctorDisplayContent = new ArrayList<>();

    /**
     * 指标排序
     */
    private int priority;

    /**
     * 指标相关的展示规则
     */
    private List<QuestionnaireMetricDisplayRuleParam> questionnaireMetricDisplayRules = new ArrayList<>();

    public String getMetricCode() {
        return metricCode;
    }

    public String getMetricName() {
        return metricName;
    }

    public String getMetricType() {
        return metricType;
    }

    public String getCalculationFormula() {
        return calculationFormula;
    }

    public List<String> getPatientDisplayContent() {
        return patientDisplayContent;
    }

    public List<String> getDoctorDisplayContent() {
        return doctorDisplayContent;
    }

    /**
     * A primitive int, so an unset priority reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    public int getPriority() {
        return priority;
    }

    public List<QuestionnaireMetricDisplayRuleParam> getQuestionnaireMetricDisplayRules() {
        return questionnaireMetricDisplayRules;
    }

    public void setMetricCode(String metricCode) {
        this.metricCode = metricCode;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    public void setMetricType(String metricType) {
        this.metricType = metricType;
    }

    public void setCalculationFormula(String calculationFormula) {
        this.calculationFormula = calculationFormula;
    }

    /**
     * Stores the given reference as it is, so passing null makes the getter return null, and later
     * changes to the caller's list show through here.
     */
    public void setPatientDisplayContent(List<String> patientDisplayContent) {
        this.patientDisplayContent = patientDisplayContent;
    }

    public void setDoctorDisplayContent(List<String> doctorDisplayContent) {
        this.doctorDisplayContent = doctorDisplayContent;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setQuestionnaireMetricDisplayRules(List<QuestionnaireMetricDisplayRuleParam> questionnaireMetricDisplayRules) {
        this.questionnaireMetricDisplayRules = questionnaireMetricDisplayRules;
    }

    /**
     * Leaves the three lists at their empty ArrayList initialisers and priority at 0, so the
     * getters return empty lists rather than null until a setter replaces them.
     */
    public QuestionnaireMetricScoringRuleParam() {
    }

    /**
     * Overwrites the list initialisers directly with the arguments, so any null argument becomes a
     * null list here.
     */
    public QuestionnaireMetricScoringRuleParam(String metricCode, String metricName, String metricType, String calculationFormula, List<String> patientDisplayContent, List<String> doctorDisplayContent, int priority, List<QuestionnaireMetricDisplayRuleParam> questionnaireMetricDisplayRules) {
        this.metricCode = metricCode;
        this.metricName = metricName;
        this.metricType = metricType;
        this.calculationFormula = calculationFormula;
        this.patientDisplayContent = patientDisplayContent;
        this.doctorDisplayContent = doctorDisplayContent;
        this.priority = priority;
        this.questionnaireMetricDisplayRules = questionnaireMetricDisplayRules;
    }
}
