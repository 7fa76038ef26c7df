/*
 * Names the client a questionnaire is served to by a lowercase code and a label, with getByType
 * resolving a code to its constant.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire.library;

import org.apache.commons.lang3.StringUtils;

public enum QuestionnaireClientTypeEnum {
    APP("app", "APP端"),
    WEB("web", "web端"),
    LION("lion", "lion端"),
    ;

    private final String client;
    private final String desc;

    public static QuestionnaireClientTypeEnum getByType(String clientType) {
        // Null, empty or whitespace-only input returns null at once. Otherwise the match is exact
        // and case-sensitive, so "APP" finds nothing and also yields null.
        if (StringUtils.isBlank(clientType)) {
            return null;
        }
        for (QuestionnaireClientTypeEnum clientTypeEnum : QuestionnaireClientTypeEnum.values()) {
            if (StringUtils.equals(clientType, clientTypeEnum.getClient())) {
                return clientTypeEnum;
            }
        }
        return null;
    }

    QuestionnaireClientTypeEnum(final String client, final String desc) {
        this.client = client;
        this.desc = desc;
    }

    public String getClient() {
        return client;
    }

    public String getDesc() {
        return desc;
    }
}
