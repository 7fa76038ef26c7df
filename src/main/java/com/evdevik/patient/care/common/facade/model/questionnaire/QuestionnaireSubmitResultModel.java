/*
 * Returns what a submission produced: the hisRecordId and the result models. It can be built in
 * one call with both values, or empty and then filled through the setters.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

/**
 * @description: 问题提交后返回
 **/
public class QuestionnaireSubmitResultModel extends ToString {


    private static final long serialVersionUID = 1917949578059337824L;
    private String hisRecordId;
    private List<PatientCareSurveyResultModel> resultModels;

    public void setHisRecordId(final String hisRecordId) {
        this.hisRecordId = hisRecordId;
    }

    public void setResultModels(final List<PatientCareSurveyResultModel> resultModels) {
        this.resultModels = resultModels;
    }

    public String getHisRecordId() {
        return this.hisRecordId;
    }

    public List<PatientCareSurveyResultModel> getResultModels() {
        return this.resultModels;
    }

    /**
     * Keeps both references as given, including null.
     */
    public QuestionnaireSubmitResultModel(final String hisRecordId, final List<PatientCareSurveyResultModel> resultModels) {
        this.hisRecordId = hisRecordId;
        this.resultModels = resultModels;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public QuestionnaireSubmitResultModel() {
    }
}
