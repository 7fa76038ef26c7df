/*
 * Maps the user type codes used in app messages to constants, each with a description, and finds a
 * constant by its code.
 */
package com.evdevik.patient.care.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AppMsgUserTypeEnum {

    PATIENT("patient", "患者"),

    DOCTOR("doctor", "医生"),

    OPERATOR("operator", "运营小二"),
    ;

    private String userType;
    private String desc;

    private AppMsgUserTypeEnum(String userType, String desc) {
        this.userType = userType;
        this.desc = desc;
    }

    public String getUserType() {
        return userType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Null or empty input returns null; otherwise the match is exact and case-sensitive, so
     * "doctor" gives DOCTOR but "Doctor" gives null.
     */
    public static AppMsgUserTypeEnum getByUserType(String userType) {
        if (StringUtils.isEmpty(userType)){
            return null;
        }

        for (AppMsgUserTypeEnum userTypeEnum : AppMsgUserTypeEnum.values()) {
            if (StringUtils.equals(userType, userTypeEnum.getUserType())) {
                return userTypeEnum;
            }
        }

        return null;
    }
}
