/*
 * Carries one questionnaire answer submission: the source, fill source type, operator type and
 * operator, the answer results, whether to call back, and extra business data. It extends the
 * facade's own ToString, like the other models in this package. It offers a no-argument
 * constructor for filling by setters and an all-arguments constructor.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;
import java.util.Map;

public class QuestionnaireAnswerParam extends ToString {
    private static final long serialVersionUID = -8621680531424625678L;

    private String source;

    /**
     * 填写来源
     */
    private String fillSourceType;

    /**
     * 填写人类型
     */
    private String operatorType;

    private String operator;

    private List<PatientCareSurveyResultModel> resultModels;

    /**
     * 是否回调
     */
    private boolean callback = true;

    /**
     * Free-form map held by reference; its keys and values are not checked here.
     */
    private Map<String, Object> extBizData;

    public void setSource(final String source) {
        this.source = source;
    }

    public void setFillSourceType(final String fillSourceType) {
        this.fillSourceType = fillSourceType;
    }

    public void setOperatorType(final String operatorType) {
        this.operatorType = operatorType;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setResultModels(final List<PatientCareSurveyResultModel> resultModels) {
        this.resultModels = resultModels;
    }

    public void setCallback(final boolean callback) {
        this.callback = callback;
    }

    public void setExtBizData(final Map<String, Object> extBizData) {
        this.extBizData = extBizData;
    }

    public String getSource() {
        return this.source;
    }

    public String getFillSourceType() {
        return this.fillSourceType;
    }

    public String getOperatorType() {
        return this.operatorType;
    }

    public String getOperator() {
        return this.operator;
    }

    public List<PatientCareSurveyResultModel> getResultModels() {
        return this.resultModels;
    }

    public boolean isCallback() {
        return this.callback;
    }

    public Map<String, Object> getExtBizData() {
        return this.extBizData;
    }

    /**
     * Assigns every field from its argument, including callback, so this path has no default of
     * true. The four leading String parameters share a type, so arguments passed in the wrong
     * order still compile.
     */
    public QuestionnaireAnswerParam(final String source, final String fillSourceType, final String operatorType, final String operator, final List<PatientCareSurveyResultModel> resultModels, final boolean callback, final Map<String, Object> extBizData) {
        this.source = source;
        this.fillSourceType = fillSourceType;
        this.operatorType = operatorType;
        this.operator = operator;
        this.resultModels = resultModels;
        this.callback = callback;
        this.extBizData = extBizData;
    }

    /**
     * Leaves every field null except callback, which keeps its initial value of true.
     */
    public QuestionnaireAnswerParam() {
    }
}
