/*
 * Carries extra details for a points reward: who acted, the private doctor's user ID and name,
 * when the points were produced and when they expire. Unlike the other models here it has no
 * superclass beyond Object and no serialVersionUID, and its accessors only read and write fields.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

public class PatientImmuneExtModel {

    /**
     * User ID of whoever performed the action, kept apart from the private doctor's ID below.
     */
    private String operatorUserId;

    /**
     * 私家医生的用户ID
     */
    private String privateDoctorUserId;

    /**
     * 私家医生的名称
     */
    private String privateDoctorName;

    /**
     * 积分的产生时间
     */
    private String gmtReward;

    /**
     * 过期时间
     */
    private String expireTime;

    public String getOperatorUserId() {
        return operatorUserId;
    }

    public void setOperatorUserId(String operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public String getPrivateDoctorUserId() {
        return privateDoctorUserId;
    }

    public void setPrivateDoctorUserId(String privateDoctorUserId) {
        this.privateDoctorUserId = privateDoctorUserId;
    }

    public String getPrivateDoctorName() {
        return privateDoctorName;
    }

    public void setPrivateDoctorName(String privateDoctorName) {
        this.privateDoctorName = privateDoctorName;
    }

    /**
     * Returns the stored text unchanged; both time fields are Strings, and no format is checked
     * here.
     */
    public String getGmtReward() {
        return gmtReward;
    }

    public void setGmtReward(String gmtReward) {
        this.gmtReward = gmtReward;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
