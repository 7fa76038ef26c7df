/*
 * Per-questionnaire switches, feedback and scoring, naming which configuration a whole
 * questionnaire has enabled.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

import cn.hutool.core.text.CharSequenceUtil;

import java.util.stream.Stream;

/**
 * @Description: 问卷级别标记：是否启用了xxx配置，非是 : true；否 :false
 */
public enum QuestionnaireEnabledConfigEnum {

    FEEDBACK("feedback","反馈配置开关"),

    /**
     * Shares the "scoring" type with the question-level enum, so the same string resolves in both
     * and the caller's choice of enum decides the level.
     */
    SCORING("scoring","计分配置开关"),

    ;


    private final String type;

    private final String desc;

    public static QuestionnaireEnabledConfigEnum getByType(String type){
        // Null-safe, case-sensitive match; null or unknown types give null.
        return Stream.of(values()).filter(x->CharSequenceUtil.equals(x.getType(),type)).findFirst().orElse(null);
    }

    QuestionnaireEnabledConfigEnum(final String type, final String desc) {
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
