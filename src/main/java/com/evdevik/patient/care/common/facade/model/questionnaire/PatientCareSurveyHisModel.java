/*
 * Holds one questionnaire history record as a plain data carrier: IDs for the record,
 * questionnaire, user, task, group and project, timestamps, completion and edit flags, alarm level
 * and text, two alarm detail objects, and who filled it in. Every accessor only reads or writes
 * its own field, with no checks or conversions. Any field may therefore be null, except the two
 * primitive booleans, which start as false.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

public class PatientCareSurveyHisModel extends ToString {
    /**
     * Fixed serialization identity; changing it stops copies serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -8775646296622721519L;

    private String hisRecordId;

    private String questionnaireId;

    private String userId;

    private String taskId;

    private String groupId;

    /**
     * Creation, modification, answer, finish and expiry times are all Strings, so no format or
     * ordering between them is checked here, and callers must agree on the text format.
     */
    private String gmtCreate;

    private String gmtModified;

    private String title;

    /**
     * Primitive, so it defaults to false and cannot mean unknown. Its accessors are
     * isDoctorVisible and setDoctorVisible, which makes the bean property doctorVisible, not
     * isDoctorVisible; this matters to anything that maps fields by property name.
     */
    private boolean isDoctorVisible;

    /**
     * Finish state kept as text, separate from the Boolean isCompleted below; nothing here keeps
     * the two in step.
     */
    private String isFin;

    // 是否填写完成
    private Boolean isCompleted;

    /**
     * Like isDoctorVisible, a primitive that defaults to false; through isPreAlarm and setPreAlarm
     * its bean property is preAlarm.
     */
    private boolean isPreAlarm;

    private String answerTime;

    /**
     * The numeric level, its description and its content are set independently, so changing the
     * level does not update the two text fields.
     */
    private Integer preAlarmLevel;

    private String preAlarmLevelDesc;

    private String preAlarmContent;

    /**
     * Edit permission stored as text, not as a boolean.
     */
    private String canEdit;

    /**
     * Wrapper Boolean, so null is possible as well as true and false.
     */
    private Boolean alarmIndicator;

    private String gmtFinish;

    /**
     * Two separate alarm views, one for the doctor side and one for the patient side; the patient
     * type holds a template, titles and advice lists.
     */
    private QuestionnaireAnswerPreAlarmModel preAlarmDoctor;

    private PatientQuestionnairePreAlarmModel preAlarmPatient;

    private String expireTime;

    private String projectType;

    private String projectId;

    // 是否来自营养包
    private Boolean fromNutrition;

    // 填写人
    private String operator;

    // 填写人类型
    private String operatorType;

    // 填写人名称
    private String operatorName;

    /**
     * Stored by reference: setExtInfo keeps the given object, so later changes to that object show
     * through this model.
     */
    private PatientTaskQuestionnaireHisExtInfo extInfo;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Boolean getFromNutrition() {
        return fromNutrition;
    }

    public void setFromNutrition(Boolean fromNutrition) {
        this.fromNutrition = fromNutrition;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public PatientTaskQuestionnaireHisExtInfo getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(PatientTaskQuestionnaireHisExtInfo extInfo) {
        this.extInfo = extInfo;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public QuestionnaireAnswerPreAlarmModel getPreAlarmDoctor() {
        return preAlarmDoctor;
    }

    public void setPreAlarmDoctor(QuestionnaireAnswerPreAlarmModel preAlarmDoctor) {
        this.preAlarmDoctor = preAlarmDoctor;
    }

    public PatientQuestionnairePreAlarmModel getPreAlarmPatient() {
        return preAlarmPatient;
    }

    public void setPreAlarmPatient(PatientQuestionnairePreAlarmModel preAlarmPatient) {
        this.preAlarmPatient = preAlarmPatient;
    }

    public String getGmtFinish() {
        return gmtFinish;
    }

    public void setGmtFinish(String gmtFinish) {
        this.gmtFinish = gmtFinish;
    }

    public Integer getPreAlarmLevel() {
        return preAlarmLevel;
    }

    public void setPreAlarmLevel(Integer preAlarmLevel) {
        this.preAlarmLevel = preAlarmLevel;
    }

    public String getPreAlarmContent() {
        return preAlarmContent;
    }

    public void setPreAlarmContent(String preAlarmContent) {
        this.preAlarmContent = preAlarmContent;
    }

    public String getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(String canEdit) {
        this.canEdit = canEdit;
    }

    public String getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(String answerTime) {
        this.answerTime = answerTime;
    }

    public String getHisRecordId() {
        return hisRecordId;
    }

    public void setHisRecordId(String hisRecordId) {
        this.hisRecordId = hisRecordId;
    }

    public boolean isDoctorVisible() {
        return isDoctorVisible;
    }

    public void setDoctorVisible(boolean doctorVisible) {
        isDoctorVisible = doctorVisible;
    }

    public String getIsFin() {
        return isFin;
    }

    public void setIsFin(String isFin) {
        this.isFin = isFin;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isPreAlarm() {
        return isPreAlarm;
    }

    public void setPreAlarm(boolean preAlarm) {
        isPreAlarm = preAlarm;
    }

    public Boolean getIsCompleted() {
        return isCompleted;
    }

    /**
     * Accepts null, which leaves completion unknown.
     */
    public void setIsCompleted(Boolean completed) {
        isCompleted = completed;
    }

    public String getPreAlarmLevelDesc() {
        return preAlarmLevelDesc;
    }

    public void setPreAlarmLevelDesc(String preAlarmLevelDesc) {
        this.preAlarmLevelDesc = preAlarmLevelDesc;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public Boolean getAlarmIndicator() {
        return alarmIndicator;
    }

    public void setAlarmIndicator(Boolean alarmIndicator) {
        this.alarmIndicator = alarmIndicator;
    }
}
