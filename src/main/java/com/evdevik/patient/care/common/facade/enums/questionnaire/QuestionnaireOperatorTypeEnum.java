/*
 * Who fills in a questionnaire, the patient or a case manager, keyed by "patient" or
 * "caseManager".
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

import cn.hutool.core.text.CharSequenceUtil;

import java.util.stream.Stream;

/**
 * @Description: 问卷填报对象
 */
public enum QuestionnaireOperatorTypeEnum {

    PATIENT("patient","患者"),

    CASE_MANAGER("caseManager","个案"),

    ;

    private final String type;

    private final String desc;

    public static QuestionnaireOperatorTypeEnum getEnumByType(String type){
        // Case-sensitive, null-safe match on type, so "caseManager" gives CASE_MANAGER while
        // "casemanager" or null gives null and must be handled by the caller.
        return   Stream.of(values()).filter(x->CharSequenceUtil.equals(x.getType(),type)).findFirst().orElse(null);
    }

    QuestionnaireOperatorTypeEnum(final String type,final String desc){
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
