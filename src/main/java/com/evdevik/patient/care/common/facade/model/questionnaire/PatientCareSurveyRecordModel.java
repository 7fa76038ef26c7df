/*
 * Groups one answered questionnaire into a single object: the history record, the send details,
 * the answer results and the symptoms found. The accessors only read and write fields. Lists are
 * stored and returned as the same instances passed in, so nothing is copied, and an unset list is
 * null, not empty.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;
import com.evdevik.patient.care.common.facade.model.symptom.PatientQuestionnaireSymptomModel;

import java.util.List;

public class PatientCareSurveyRecordModel extends ToString {

    /**
     * Keep this value unchanged so that serialized copies stay readable.
     */
    private static final long serialVersionUID = -4607235072579113442L;

    private PatientCareSurveyHisModel recordModel;

    private QuestionnaireSendModel sendModel;

    private List<PatientCareSurveyResultModel> resultList;

    private List<PatientQuestionnaireSymptomModel> symptomList;

    public QuestionnaireSendModel getSendModel() {
        return sendModel;
    }

    public void setSendModel(QuestionnaireSendModel sendModel) {
        this.sendModel = sendModel;
    }

    public List<PatientQuestionnaireSymptomModel> getSymptomList() {
        return symptomList;
    }

    public void setSymptomList(List<PatientQuestionnaireSymptomModel> symptomList) {
        this.symptomList = symptomList;
    }

    public PatientCareSurveyHisModel getRecordModel() {
        return recordModel;
    }

    public void setRecordModel(PatientCareSurveyHisModel recordModel) {
        this.recordModel = recordModel;
    }

    public List<PatientCareSurveyResultModel> getResultList() {
        return resultList;
    }

    public void setResultList(List<PatientCareSurveyResultModel> resultList) {
        this.resultList = resultList;
    }
}
