/*
 * Per-question switches, alarm and scoring, naming which configuration a question has enabled,
 * each keyed by a type string.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

import cn.hutool.core.text.CharSequenceUtil;

import java.util.stream.Stream;

/**
 * @Description: 问题级别标记：是否启用xxx配置，非是 : true；否 :false
 */
public enum QuestionEnabledConfigEnum {

    ALARM("alarm","预警配置开关"),

    SCORING("scoring","计分配置开关"),

    ;


    private final String type;

    private final String desc;

    public static QuestionEnabledConfigEnum getByType(String type){
        // Takes the first match in declaration order using hutool's null-safe equals; null or
        // unknown types yield null because no constant has a null type.
        return Stream.of(values()).filter(x->CharSequenceUtil.equals(x.getType(),type)).findFirst().orElse(null);
    }

    QuestionEnabledConfigEnum(final String type, final String desc) {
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
