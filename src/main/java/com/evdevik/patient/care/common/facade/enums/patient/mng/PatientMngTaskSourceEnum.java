/*
 * Lists where a patient management task came from and maps a source code back to its constant with
 * getBySource.
 */
package com.evdevik.patient.care.common.facade.enums.patient.mng;

/**
 * @Description 患者管理系统-任务来源
 */
public enum PatientMngTaskSourceEnum {

    SYSTEM("system", "系统创建"),
    HAIXIN("haixin", "海心AI创建"),
    DOCTOR("doctor", "医生创建");

    private String source;
    private String name;

    PatientMngTaskSourceEnum(String source, String name) {
        this.source = source;
        this.name = name;
    }

    /**
     * Returns null for null or for any string that is not exactly one of system, haixin or doctor;
     * matching is case-sensitive, so "System" gives null.
     */
    public static PatientMngTaskSourceEnum getBySource(String source) {
        if (null == source) {
            return null;
        }
        for (PatientMngTaskSourceEnum contentType : PatientMngTaskSourceEnum.values()) {
            if (contentType.getSource().equals(source)) {
                return contentType;
            }
        }
        return null;
    }

    public String getSource() {
        return source;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
