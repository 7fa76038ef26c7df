/*
 * Plain bean describing how a questionnaire intervention was handled, with eight String fields and
 * one Boolean. Each field is read and replaced only through its own getter and setter, with no
 * checks or derived values. No field depends on another, so any subset may be filled.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

/**
 * 问卷介入处理状态
 */
public class IraesProcessStatusModel {
    /** 医生姓名 */
    private String doctorName;
    /** 预警等级 */
    private String preAlarmLevel;

    /** 介入情况 */
    private String status;
    /**介入处理完成时间*/
    private String gmtFinish;

    /** 处理动作 */
    private String action;
    /** 处置内容 */
    private String content;

    /** 动作信息 */
    private String actionMsg;

    /** 内容信息 */
    private String contentMsg;

    /**介入状态*/
    private Boolean alarmIndicator;


    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getPreAlarmLevel() {
        return preAlarmLevel;
    }

    public void setPreAlarmLevel(String preAlarmLevel) {
        this.preAlarmLevel = preAlarmLevel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * gmtFinish is kept as a String, so no date format or parsing is enforced here, unlike the
     * Long push time in IraesAdviceAndProcessStatusModel.
     */
    public String getGmtFinish() {
        return gmtFinish;
    }

    public void setGmtFinish(String gmtFinish) {
        this.gmtFinish = gmtFinish;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * actionMsg and contentMsg are stored apart from action and content, so setting one of them
     * leaves its partner unchanged.
     */
    public String getActionMsg() {
        return actionMsg;
    }

    public void setActionMsg(String actionMsg) {
        this.actionMsg = actionMsg;
    }

    public String getContentMsg() {
        return contentMsg;
    }

    public void setContentMsg(String contentMsg) {
        this.contentMsg = contentMsg;
    }

    /**
     * alarmIndicator is a boxed Boolean, so an unset value is null rather than false, and unboxing
     * it to a primitive boolean throws NullPointerException.
     */
    public Boolean getAlarmIndicator() {
        return alarmIndicator;
    }

    public void setAlarmIndicator(Boolean alarmIndicator) {
        this.alarmIndicator = alarmIndicator;
    }
}
