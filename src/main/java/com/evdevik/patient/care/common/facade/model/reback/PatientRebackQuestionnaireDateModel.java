/*
 * Mutable holder of five strings: record, questionnaire and group ids, a status and a start time,
 * each with a plain getter and setter. Nothing here validates or converts the values, and no
 * equality is defined, so instances compare by identity.
 */
package com.evdevik.patient.care.common.facade.model.reback;

public class PatientRebackQuestionnaireDateModel {

    private String recordId;

    private String questionnaireId;

    private String groupId;
    private String status;

    /**
     * Kept as text rather than a date type, so comparing or ordering start times needs parsing by
     * the caller.
     */
    private String gmtStart;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGmtStart() {
        return gmtStart;
    }

    public void setGmtStart(String gmtStart) {
        this.gmtStart = gmtStart;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
