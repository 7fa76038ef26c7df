/*
 * Enumerates the operations recorded in the patient management system, each with a code and a
 * label, and resolves a code through getByType.
 */
package com.evdevik.patient.care.common.facade.enums.patient.mng;

/**
 * @Description 患者管理系统-操作类型
 */
public enum PatientMngOperateTypeEnum {

    /**
     * The codes created, send_notify, phone_visit, confirm_lose and finished are also codes of
     * PatientMngTaskStatusEnum, so one stored string parses in both enums.
     */
    CREATE_TASK("created", "创建任务"),
    SEND_NOTIFY("send_notify", "发送提醒"),
    REGISTER_APP("register_app", "注册app"),
    PHONE_VISIT("phone_visit", "电话随访"),
    CREATE_MR("create_mr", "创建病历"),
    UPDATE_MR("update_mr", "更新病历"),
    CONFIRM_LOSE("confirm_lose", "确认失联"),
    FINISHED("finished", "置任务状态为完成");


    private String type;
    private String name;

    PatientMngOperateTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Null input returns null; other strings are compared exactly, case included, in declaration
     * order.
     */
    public static PatientMngOperateTypeEnum getByType(String type) {
        if (null == type) {
            return null;
        }
        for (PatientMngOperateTypeEnum operationType : PatientMngOperateTypeEnum.values()) {
            if (operationType.getType().equals(type)) {
                return operationType;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
