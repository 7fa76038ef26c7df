/*
 * Flat, mutable holder of seven values: a record id, user id, questionnaire id, symptom key and
 * name, an integer pre-alarm level and a finish time. Plain getters and setters are the only way
 * in or out, with no validation and no defaults beyond Java's own.
 */
package com.evdevik.patient.care.common.facade.model.symptom;

/**
 * @description: 症状入模
 */
public class PatientQuestionnaireSymptomModel {

    private String hisRecordId;

    private String userId;

    private String questionnaireId;

    private String symptomKey;

    private String symptomName;

    /**
     * A primitive int, so an unset level reads as 0 and cannot be told apart from an explicitly
     * set 0.
     */
    private int preAlarmLevel;

    /**
     * Held as text, so no time format is enforced here.
     */
    private String gmtFinish;

    public String getSymptomName() {
        return symptomName;
    }

    public void setSymptomName(String symptomName) {
        this.symptomName = symptomName;
    }

    public String getHisRecordId() {
        return hisRecordId;
    }

    public void setHisRecordId(String hisRecordId) {
        this.hisRecordId = hisRecordId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getSymptomKey() {
        return symptomKey;
    }

    public void setSymptomKey(String symptomKey) {
        this.symptomKey = symptomKey;
    }

    public int getPreAlarmLevel() {
        return preAlarmLevel;
    }

    /**
     * Any int is accepted; no range is checked.
     */
    public void setPreAlarmLevel(int preAlarmLevel) {
        this.preAlarmLevel = preAlarmLevel;
    }

    public String getGmtFinish() {
        return gmtFinish;
    }

    public void setGmtFinish(String gmtFinish) {
        this.gmtFinish = gmtFinish;
    }
}
