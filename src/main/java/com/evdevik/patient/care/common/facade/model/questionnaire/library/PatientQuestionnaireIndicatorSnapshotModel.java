/*
 * Records one indicator value taken from one completed questionnaire record for one user. It ties
 * recordId, userId and questionnaireId to an indicator code and name, along with the result,
 * score, content text and an alarm flag. Lists of these records sit inside
 * HistoryIndicatorSnapshotModel, grouped by follow-up time, and match IndicatorModel entries by
 * indicatorCode. It is a plain holder that neither extends ToString nor declares a
 * serialVersionUID.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

public class PatientQuestionnaireIndicatorSnapshotModel {

    /**
     * id is the only Long field; the no-argument constructor leaves it null.
     */
    private Long id;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 更新时间
     */
    private String gmtModified;

    /**
     * 随访问卷记录id
     */
    private String recordId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 指标code
     */
    private String indicatorCode;

    /**
     * 指标名称
     */
    private String indicatorName;

    /**
     * 指标结果
     */
    private String result;

    /**
     * 指标分数
     */
    private String score;

    /**
     * 指标内容
     */
    private String indicatorContent;

    /**
     * 是否预警指标
     */
    private Boolean alarmIndicator;

    public void setId(Long id) {
        this.id = id;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setIndicatorCode(String indicatorCode) {
        this.indicatorCode = indicatorCode;
    }

    public void setIndicatorName(String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setIndicatorContent(String indicatorContent) {
        this.indicatorContent = indicatorContent;
    }

    public void setAlarmIndicator(Boolean alarmIndicator) {
        this.alarmIndicator = alarmIndicator;
    }

    public Long getId() {
        return id;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getUserId() {
        return userId;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getIndicatorCode() {
        return indicatorCode;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    public String getResult() {
        return result;
    }

    public String getScore() {
        return score;
    }

    public String getIndicatorContent() {
        return indicatorContent;
    }

    public Boolean getAlarmIndicator() {
        return alarmIndicator;
    }

    /**
     * Nine of the twelve parameters are adjacent Strings, from gmtCreate through indicatorContent,
     * so a misordered call still compiles; match this parameter order exactly.
     */
    public PatientQuestionnaireIndicatorSnapshotModel(Long id, String gmtCreate, String gmtModified, String recordId, String userId, String questionnaireId, String indicatorCode, String indicatorName, String result, String score, String indicatorContent, Boolean alarmIndicator) {
        this.id = id;
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.recordId = recordId;
        this.userId = userId;
        this.questionnaireId = questionnaireId;
        this.indicatorCode = indicatorCode;
        this.indicatorName = indicatorName;
        this.result = result;
        this.score = score;
        this.indicatorContent = indicatorContent;
        this.alarmIndicator = alarmIndicator;
    }

    public PatientQuestionnaireIndicatorSnapshotModel() {
    }
}
