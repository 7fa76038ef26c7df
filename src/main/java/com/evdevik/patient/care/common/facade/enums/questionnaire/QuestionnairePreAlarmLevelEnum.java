/*
 * Maps integer questionnaire pre-alarm levels to display texts. Each constant holds the numeric
 * level, a short label, a roman-numeral grade and a feedback text. getByLevel turns a stored
 * number back into its constant. getPreAlarmLevelEnums gives the levels that raise an actual
 * alarm.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum QuestionnairePreAlarmLevelEnum {
    NO_NEED_ALARM(-1,"无需预警","无需预警","无需预警的不良反应"),
    NONE(0,"正常","正常", "无不良反应"),
    FIRST(1,"轻度预警","I级","轻度预警"),
    SECOND(2,"中度预警","II级","中度预警"),
    THIRD(3,"重度预警","III级","重度预警"),
    FOURTH(4,"特级预警","IV级","特级预警")

    ;

    private Integer preAlarmLevel;
    private String preAlarmLevelDesc;
    private String levelDesc;
    private String feedbackDesc;

    public Integer getPreAlarmLevel() {
        return preAlarmLevel;
    }

    public String getPreAlarmLevelDesc() {
        return preAlarmLevelDesc;
    }

    public String getFeedbackDesc() {
        return feedbackDesc;
    }

    public String getLevelDesc() {
        return levelDesc;
    }

    QuestionnairePreAlarmLevelEnum(Integer preAlarmLevel, String preAlarmLevelDesc) {
        this.preAlarmLevel = preAlarmLevel;
        this.preAlarmLevelDesc = preAlarmLevelDesc;
    }

    /**
     * Scans all six constants using equals on each constant's level, so a null or unknown level
     * such as 5 returns null instead of throwing.
     */
    public static QuestionnairePreAlarmLevelEnum getByLevel(Integer preAlarmLevel) {
        for (QuestionnairePreAlarmLevelEnum typeEnum : values()) {
            if (typeEnum.getPreAlarmLevel().equals(preAlarmLevel)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * 返回的预警等级集合都不为空
     */
    public static List<QuestionnairePreAlarmLevelEnum> getPreAlarmLevelEnums(){
        // Only levels 1 to 4 are returned; NO_NEED_ALARM (-1) and NONE (0) are left out. A new
        // ArrayList is built on every call, so callers may change it without affecting each other.
        return new ArrayList<>(Arrays.asList(FIRST, SECOND, THIRD, FOURTH));
    }

    QuestionnairePreAlarmLevelEnum(final Integer preAlarmLevel, final String preAlarmLevelDesc, final String levelDesc, final String feedbackDesc) {
        this.preAlarmLevel = preAlarmLevel;
        this.preAlarmLevelDesc = preAlarmLevelDesc;
        this.levelDesc = levelDesc;
        this.feedbackDesc = feedbackDesc;
    }
}
