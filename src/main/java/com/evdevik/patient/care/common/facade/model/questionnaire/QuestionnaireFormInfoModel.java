/*
 * Carries one version of a questionnaire's form: its identifiers, status, creator, release time
 * and the version it follows. The class has plain getters and setters and two constructors.
 * previousVersion holds a version string, not a reference to another instance of this class, so
 * the version history is expressed only through matching string values.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import java.util.Date;

public class QuestionnaireFormInfoModel {

    /**
     * Date fields are stored and returned as the same object reference, so a caller that mutates a
     * returned Date also changes this model.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private String formId;

    private String formKey;

    private String formStatus;

    private String creatorId;

    private String creatorName;

    private Date gmtRelease;

    /**
     * Version label of the form this one follows; it stays null unless set.
     */
    private String previousVersion;

    private String version;

    private String questionnaireName;

    private String questionnaireId;

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public String getFormId() {
        return formId;
    }

    public String getFormKey() {
        return formKey;
    }

    public String getFormStatus() {
        return formStatus;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Date getGmtRelease() {
        return gmtRelease;
    }

    public String getPreviousVersion() {
        return previousVersion;
    }

    public String getVersion() {
        return version;
    }

    public String getQuestionnaireName() {
        return questionnaireName;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public void setFormStatus(String formStatus) {
        this.formStatus = formStatus;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setGmtRelease(Date gmtRelease) {
        this.gmtRelease = gmtRelease;
    }

    public void setPreviousVersion(String previousVersion) {
        this.previousVersion = previousVersion;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    /**
     * The no-argument constructor leaves every field null, so each value must be filled in through
     * the setters.
     */
    public QuestionnaireFormInfoModel() {
    }

    /**
     * Arguments are assigned in the order given, and nine of the twelve are Strings. Swapping two
     * of them, such as version and previousVersion, still compiles and stores wrong data without
     * any warning.
     */
    public QuestionnaireFormInfoModel(Date gmtCreate, Date gmtModified, String formId, String formKey, String formStatus, String creatorId, String creatorName, Date gmtRelease, String previousVersion, String version, String questionnaireName, String questionnaireId) {
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.formId = formId;
        this.formKey = formKey;
        this.formStatus = formStatus;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.gmtRelease = gmtRelease;
        this.previousVersion = previousVersion;
        this.version = version;
        this.questionnaireName = questionnaireName;
        this.questionnaireId = questionnaireId;
    }
}
