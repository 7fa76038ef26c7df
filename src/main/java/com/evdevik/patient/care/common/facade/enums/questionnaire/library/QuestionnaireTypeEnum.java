/*
 * Tells normal questionnaires apart from nutrition assessments by a type code, resolvable through
 * getEnumByType.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire.library;

import cn.hutool.core.text.CharSequenceUtil;

import java.util.stream.Stream;

public enum QuestionnaireTypeEnum {

    /**
     * 普通问卷
     */
    NORMAL("normal", "普通问卷"),
    /**
     * 营养评估
     */
    NUTRITION("nutrition", "营养评估"),
    ;

    private final String type;
    private final String desc;

    public static QuestionnaireTypeEnum getEnumByType(String type) {
        // Streams the constants and keeps the first whose code equals the input under a null-safe
        // comparison; a null or unmatched type gives null.
        return Stream.of(QuestionnaireTypeEnum.values()).filter(x -> CharSequenceUtil.equals(x.getType(), type)).findFirst().orElse(null);
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    QuestionnaireTypeEnum(final String type, final String desc) {
        this.type = type;
        this.desc = desc;
    }
}
