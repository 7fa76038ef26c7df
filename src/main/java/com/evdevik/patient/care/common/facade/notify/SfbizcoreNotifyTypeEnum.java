/*
 * Enumerates a second set of notification kinds, each a lowercase type code plus a readable name,
 * with getNotify resolving codes to constants.
 */
package com.evdevik.patient.care.common.facade.notify;

public enum SfbizcoreNotifyTypeEnum {
    ADD_PATIENT_TO_FOLLOW_PROJECT("add_patient_to_follow_project","将患者加入跟踪项目"),
    CHANGE_GROUP_SFACTIVITY("change_group_sfactivity","更改患者组之后活动变化"),
    SAVE_IMM_TO_MR_PIC("save_imm_to_mr_pic","患者从北肿问卷上传了图片保存到病历中心"),
    CREATE_USER_TODO_TASK("create_user_todo_task","患者提交问卷创建跟踪任务"),

    ;

    private String type;
    private String name;

    SfbizcoreNotifyTypeEnum(String type,String name){
        this.type = type;
        this.name = name;
    }


    /**
     * Linear, case-sensitive match on the type code: "create_user_todo_task" returns
     * CREATE_USER_TODO_TASK, while null or unmatched input returns null rather than throwing.
     */
    public static SfbizcoreNotifyTypeEnum getNotify(String type){
        if(null == type){
            return null;
        }
        for(SfbizcoreNotifyTypeEnum typeEnum : values()){
            if(typeEnum.getType().equals(type)){
                return typeEnum;
            }
        }
        return null;
    }



    public String getType() {
        return type;
    }

    /**
     * The setter rewrites the code on the shared constant, which changes what getNotify matches
     * for every caller.
     */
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
