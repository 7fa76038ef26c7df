/*
 * Maps the integer follow-up status codes 0, 1 and 2 to constants, each holding a code and a
 * description, with a lookup by code.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

public enum IraesPatientFollowStatusEnum {
    DISABLE(0,"待跟踪"),
    EDITABLE(1,"跟踪中"),
    COMMITTED(2,"结束跟踪");


    IraesPatientFollowStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the matching constant; an unknown code such
     * as 5 yields null, so callers must check.
     */
    public static IraesPatientFollowStatusEnum getByStatus(int status) {
        for (IraesPatientFollowStatusEnum statusEnum : IraesPatientFollowStatusEnum.values()) {
            if(statusEnum.getStatus() == status) {
                return statusEnum;
            }
        }
        return null;
    }

    private int status;
    private String desc;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

}
