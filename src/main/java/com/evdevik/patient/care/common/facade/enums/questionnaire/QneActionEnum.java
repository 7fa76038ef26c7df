/*
 * Actions recorded in a questionnaire's activity trail, from creation and patient submission to
 * the doctor push, confirmation, timeout and expiry. getByCode maps a stored action code back to
 * its constant.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 问卷行为轨迹action
 */
public enum QneActionEnum {
    //创建问卷action
    CREATE("CREATE"),
    // 患者提交问卷
    PATIENT_COMMIT("PATIENT_COMMIT"),
    //系统自动推送给了医生
    PUSH_DOCTOR("PUSH_DOCTOR"),
    //医生确认了问卷评估建议
    DOCTOR_CONFIRM("DOCTOR_CONFIRM"),
    //其他人确认了问卷评估建议
    OTHER_CONFIRM("OTHER_CONFIRM"),
    // 超时未处理
    TIMEOUT("timeout"),
    //问卷自动过期
    EXPIRE("EXPIRE");

    private String code;

    QneActionEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public static QneActionEnum getByCode(String code){
        if(StringUtils.isEmpty(code)){
            return null;
        }
        for(QneActionEnum codeEnum : QneActionEnum.values()){
            // Matching is case-sensitive and TIMEOUT's code is lower case "timeout", unlike the
            // rest, so "TIMEOUT" returns null; null or empty codes return null before the scan.
            if(codeEnum.getCode().equals(code)){
                return codeEnum;
            }
        }
        return null;
    }
}
