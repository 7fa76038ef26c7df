/*
 * Enumerates patient-care notification kinds, each pairing a lowercase type code with a readable
 * name; getNotify maps an incoming code string back to its constant.
 */
package com.evdevik.patient.care.common.facade.notify;

public enum  PatientCareNotifyTypeEnum {

    SYNC_MR_BASE_INFO("sync_mr_base_info","同步病历信息"),
    ADD_TO_FOLLOW_GROUP("add_to_follow_group","将患者加入北肿跟踪组"),
    ADD_NEW_QUESTIONNAIRE("add_new_questionnaire","创建新问卷"),
    ;

    private String type;
    private String name;

    PatientCareNotifyTypeEnum(String type,String name){
        this.type = type;
        this.name = name;
    }


    /**
     * Scans values() in declaration order with a case-sensitive equals, so "add_new_questionnaire"
     * yields ADD_NEW_QUESTIONNAIRE while "ADD_NEW_QUESTIONNAIRE" or any unknown code yields null,
     * as does null input.
     */
    public static PatientCareNotifyTypeEnum getNotify(String type){
        if(null == type){
            return null;
        }
        for(PatientCareNotifyTypeEnum typeEnum : values()){
            if(typeEnum.getType().equals(type)){
                return typeEnum;
            }
        }
        return null;
    }



    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
