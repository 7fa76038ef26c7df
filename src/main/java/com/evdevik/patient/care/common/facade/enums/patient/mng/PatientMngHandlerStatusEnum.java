/*
 * Names the two handling states used in patient management statistics and maps a status code such
 * as "toHandled" back to its constant.
 */
package com.evdevik.patient.care.common.facade.enums.patient.mng;

/**
 * 患者管理统计-处理状态枚举
 */
public enum PatientMngHandlerStatusEnum {
    TO_HANDLED("toHandled","待处理任务"),
    HAD_HANDLED("hadHandled","已处理任务")
    ;

    private String status;
    private String name;

    PatientMngHandlerStatusEnum(String status, String name) {
        this.status = status;
        this.name = name;
    }

    /**
     * Null returns null at once; any other string, empty included, is compared exactly against
     * each code and gives null when none matches.
     */
    public static PatientMngHandlerStatusEnum getByStatus(String status) {
        if (null == status) {
            return null;
        }
        for (PatientMngHandlerStatusEnum contentType : PatientMngHandlerStatusEnum.values()) {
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
