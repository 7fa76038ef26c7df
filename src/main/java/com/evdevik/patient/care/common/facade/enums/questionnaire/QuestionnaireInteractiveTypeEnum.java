/*
 * Questionnaire layout modes, one question per page or many per page, keyed by "one" or "multi".
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

import cn.hutool.core.text.CharSequenceUtil;

import java.util.stream.Stream;

/**
 * @Description: 问卷交互形态
 */
public enum QuestionnaireInteractiveTypeEnum {

    ONE("one","一页一题"),

    MULTI("multi","一页多题"),

    ;


    private final String type;

    private final String desc;

    public static QuestionnaireInteractiveTypeEnum getByType(String type){
        // Returns the first constant whose type matches by hutool's null-safe equals, so "multi"
        // gives MULTI while null or "Multi" gives null.
        return Stream.of(values()).filter(x->CharSequenceUtil.equals(x.getType(),type)).findFirst().orElse(null);
    }

    QuestionnaireInteractiveTypeEnum(final String type, final String desc) {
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
