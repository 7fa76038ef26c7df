/*
 * Defines the lifecycle states of a patient management task, each with a status code and label,
 * and resolves stored codes through getByStatus.
 */
package com.evdevik.patient.care.common.facade.enums.patient.mng;

/**
 * @Description 患者管理系统-任务状态
 */
public enum PatientMngTaskStatusEnum {

    CREATED("created", "任务已创建"),
    SEND_NOTIFY("send_notify", "已提醒"),
    PHONE_VISIT("phone_visit", "电话随访"),
    CONFIRM_LOSE("confirm_lose", "确认失联"),
    EXPIRED("expired", "已过期"),
    FINISHED("finished", "置任务状态为完成");

    private String status;
    private String name;

    PatientMngTaskStatusEnum(String status, String name) {
        this.status = status;
        this.name = name;
    }

    /**
     * Null yields null without scanning; otherwise the codes are compared exactly in declaration
     * order, and since they are distinct at most one constant can match, so "expired" returns
     * EXPIRED and "Expired" returns null.
     */
    public static PatientMngTaskStatusEnum getByStatus(String status) {
        if (null == status) {
            return null;
        }
        for (PatientMngTaskStatusEnum contentType : PatientMngTaskStatusEnum.values()) {
            if (contentType.getStatus().equals(status)) {
                return contentType;
            }
        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
