/*
 * Maps a string follow-up status code to a constant and its Chinese display name, covering a
 * questionnaire's life from creation through push, patient submission, expiry, the push to a
 * doctor and exit. Both static lookups scan values() in declaration order and compare each stored
 * code with equals, so matching is exact and case-sensitive.
 */
package com.evdevik.patient.care.common.facade.enums.project;

public enum IraesPatientFollowStatusEnum {

    INIT("init" , "待生成问卷"),//进组后待生成问卷
    PATIENT_TO_FINISH("patient_to_finish", "待患者填写"),//问卷推送给患者待提交
    PATIENT_FINISHED("patient_finished", "患者已填写"),//在app端提交问卷
    EXPIRY("expiry","已过期"),//问卷推送后未提交已过期
    PUSHED_TO_DOCTOR("pushed_to_doctor", "已推送给医生"), //问卷自动评分后 自动推送问卷到医生处
    EXIT("exit", "已退组"); //已签署退组key

    private String followStatus;

    private String name;

    IraesPatientFollowStatusEnum(String type, String name) {
        this.followStatus = type;
        this.name = name;
    }

    /**
     * Returns the constant whose code equals type, e.g. "expiry" gives EXPIRY; null input, or a
     * code that differs only in case such as "Expiry", gives null.
     */
    public static IraesPatientFollowStatusEnum getType(String type){
        if(null == type){
            return null;
        }else {
            for(IraesPatientFollowStatusEnum typeEnum : IraesPatientFollowStatusEnum.values()){
                if(typeEnum.getFollowStatus().equals(type)){
                    return typeEnum;
                }
            }
        }
        return null;
    }

    /**
     * Same scan as getType but yields only the display name; null input and unmatched codes both
     * give null.
     */
    public static String getName(String type){
        if(null == type){
            return null;
        }else {
            for(IraesPatientFollowStatusEnum typeEnum : IraesPatientFollowStatusEnum.values()){
                if(typeEnum.getFollowStatus().equals(type)){
                    return typeEnum.getName();
                }
            }
        }
        return null;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    /**
     * Setters replace the value on the single shared constant, so a change is seen by every later
     * lookup on that constant.
     */
    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
