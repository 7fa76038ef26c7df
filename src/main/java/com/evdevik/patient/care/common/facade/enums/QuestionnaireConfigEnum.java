/*
 * Names questionnaire configuration keys, each with a description and a default value kept as raw
 * text.
 */
package com.evdevik.patient.care.common.facade.enums;

public enum QuestionnaireConfigEnum {

    SYNC_TREAT_PLAN_IRAES_SWITCH("syncTreatPlanIraesSwitch","是否同步不良反应计划开关","false"),
    /**
     * The default is JSON text with before and after both set to 3. Nothing here parses it, and
     * the switch above likewise holds its default as the string false.
     */
    SYNC_TREAT_PLAN_IRAES_CONFIG("syncTreatPlanIraesConfig","同步不良反应计划配置信息","{\"before\":3,\"after\":3}");

    private final String key;
    private final String desc;
    private final String defaultValue;

    QuestionnaireConfigEnum(final String key, final String desc, final String defaultValue) {
        this.key = key;
        this.desc = desc;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
