/*
 * Pairs the id of a newly made questionnaire copy with the id of the questionnaire it was copied
 * from. It carries the two ids only; nothing here checks that they differ or are present.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireCopyResponseModel extends ToString {
    private static final long serialVersionUID = 5713886496477777631L;

    public void setTargetQuestionnaireId(String targetQuestionnaireId) {
        this.targetQuestionnaireId = targetQuestionnaireId;
    }

    public void setSourceQuestionnaireId(String sourceQuestionnaireId) {
        this.sourceQuestionnaireId = sourceQuestionnaireId;
    }

    public String getTargetQuestionnaireId() {
        return this.targetQuestionnaireId;
    }

    public String getSourceQuestionnaireId() {
        return this.sourceQuestionnaireId;
    }

    /**
     * Target comes first and source second; both are Strings, so reversed arguments compile
     * without complaint.
     */
    public QuestionnaireCopyResponseModel(String targetQuestionnaireId, String sourceQuestionnaireId) {
        this.targetQuestionnaireId = targetQuestionnaireId;
        this.sourceQuestionnaireId = sourceQuestionnaireId;
    }

    public QuestionnaireCopyResponseModel() {
        super();
    }

    /**
     * Fields sit below the methods but behave the same; both stay null after the no-argument
     * constructor.
     */
    private String targetQuestionnaireId;

    private String sourceQuestionnaireId;

}
