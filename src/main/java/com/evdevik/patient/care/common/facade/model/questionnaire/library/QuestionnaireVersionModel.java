/*
 * Identifies a questionnaire version by pairing a questionnaire id with a version string. It uses
 * hand-written accessors and, unlike the other models here, neither extends ToString nor declares
 * a serialVersionUID.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

public class QuestionnaireVersionModel {

    private String questionnaireId;

    private String version;

    public QuestionnaireVersionModel(String questionnaireId,String version){
        this.questionnaireId=questionnaireId;
        this.version=version;

    }

    public QuestionnaireVersionModel(){}

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getVersion() {
        return version;
    }
}
