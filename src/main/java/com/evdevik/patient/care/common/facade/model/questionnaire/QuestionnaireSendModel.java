/*
 * Describes one sending of a questionnaire to a user. It holds the send record and questionnaire
 * ids, a status, the user and doctor ids, the sources of the send and of the fill, a linked record
 * id, an expiry time and extra data in a single string. The class extends ToString and has plain
 * getters and setters and two constructors.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.Date;

public class QuestionnaireSendModel extends ToString {

    /**
     * A fixed serialVersionUID lets Java serialization keep reading instances written before
     * compatible field changes, so the value must stay unchanged.
     */
    private static final long serialVersionUID = -4046415305827853667L;

    /**
     * The creation and modification times are Strings here, unlike expireTime, which is a Date.
     * Their format is whatever the caller wrote, and nothing in this class parses or validates
     * them.
     */
    private String gmtCreate;

    private String gmtModified;

    private String sendRecordId;

    private String questionnaireId;

    private String questionnaireName;

    private String status;

    private String userId;

    private String doctorId;

    private String sendSourceType;

    private String hisRecordId;

    /**
     * This is the only field typed as Date, and its setter and getter share the same object
     * reference.
     */
    private Date expireTime;

    private String fillSourceType;

    private String sourceId;

    /**
     * Extra attributes are held as one string rather than a Map, so any structure inside it is
     * left to the code that writes and reads it.
     */
    private String extMap;

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setSendRecordId(String sendRecordId) {
        this.sendRecordId = sendRecordId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setSendSourceType(String sendSourceType) {
        this.sendSourceType = sendSourceType;
    }

    public void setHisRecordId(String hisRecordId) {
        this.hisRecordId = hisRecordId;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setFillSourceType(String fillSourceType) {
        this.fillSourceType = fillSourceType;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setExtMap(String extMap) {
        this.extMap = extMap;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getSendRecordId() {
        return sendRecordId;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getQuestionnaireName() {
        return questionnaireName;
    }

    public String getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getSendSourceType() {
        return sendSourceType;
    }

    public String getHisRecordId() {
        return hisRecordId;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public String getFillSourceType() {
        return fillSourceType;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getExtMap() {
        return extMap;
    }

    /**
     * All fourteen arguments are assigned in order, and thirteen of them are Strings. The compiler
     * cannot catch two swapped ids, such as userId and doctorId, or swapped source types.
     */
    public QuestionnaireSendModel(String gmtCreate, String gmtModified, String sendRecordId, String questionnaireId, String questionnaireName, String status, String userId, String doctorId, String sendSourceType, String hisRecordId, Date expireTime, String fillSourceType, String sourceId, String extMap) {
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.sendRecordId = sendRecordId;
        this.questionnaireId = questionnaireId;
        this.questionnaireName = questionnaireName;
        this.status = status;
        this.userId = userId;
        this.doctorId = doctorId;
        this.sendSourceType = sendSourceType;
        this.hisRecordId = hisRecordId;
        this.expireTime = expireTime;
        this.fillSourceType = fillSourceType;
        this.sourceId = sourceId;
        this.extMap = extMap;
    }

    /**
     * The no-argument constructor leaves every field null until the setters assign it.
     */
    public QuestionnaireSendModel() {
    }
}
