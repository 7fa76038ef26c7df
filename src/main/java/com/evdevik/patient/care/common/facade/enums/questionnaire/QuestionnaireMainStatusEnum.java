/*
 * Lists questionnaire statuses, each with the string code that getCode returns; one constant is
 * declared.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

/**
 * 问卷状态
 */
public enum QuestionnaireMainStatusEnum {

    /**
     * 已发布
     */
    PUBLISHED("published"),
    ;

    private final String code;

    QuestionnaireMainStatusEnum(final String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
