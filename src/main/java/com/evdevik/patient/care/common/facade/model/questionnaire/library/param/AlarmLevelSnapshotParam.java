/*
 * Holds a snapshot of one questionnaire option's pre-alarm settings: the option's unique key, the
 * alarm level, content and title as captured, plus a free-form extension type and content pair. It
 * is a plain mutable carrier filled either all at once through the six-argument constructor or
 * field by field through setters after the empty constructor. Nothing here validates or links the
 * fields, so any of them may stay null.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

public class AlarmLevelSnapshotParam extends ToString {
    private static final long serialVersionUID = 110917219191088741L;
    /**
     * 选项的唯一key
     */
    private String             optionUniqueKey;
    /**
     * 预警等级快照
     */
    private Integer            preAlarmLevel;
    /**
     * 预警内容快照
     */
    private String             preAlarmContent;
    /**
     * 扩展类型
     */
    private String             extType;
    /**
     * 扩展内容
     */
    private String             extContent;

    /**
     * 预警题目快照
     */
    private String             preAlarmTitle;

    public void setOptionUniqueKey(String optionUniqueKey) {
        this.optionUniqueKey = optionUniqueKey;
    }

    /**
     * The level is a boxed Integer, so null is stored as is; callers that unbox it into an int get
     * a NullPointerException.
     */
    public void setPreAlarmLevel(Integer preAlarmLevel) {
        this.preAlarmLevel = preAlarmLevel;
    }

    public void setPreAlarmContent(String preAlarmContent) {
        this.preAlarmContent = preAlarmContent;
    }

    public void setExtType(String extType) {
        this.extType = extType;
    }

    public void setExtContent(String extContent) {
        this.extContent = extContent;
    }

    public void setPreAlarmTitle(String preAlarmTitle) {
        this.preAlarmTitle = preAlarmTitle;
    }

    public String getOptionUniqueKey() {
        return optionUniqueKey;
    }

    public Integer getPreAlarmLevel() {
        return preAlarmLevel;
    }

    public String getPreAlarmContent() {
        return preAlarmContent;
    }

    public String getExtType() {
        return extType;
    }

    public String getExtContent() {
        return extContent;
    }

    public String getPreAlarmTitle() {
        return preAlarmTitle;
    }

    /**
     * Five of the six arguments are Strings, so swapped text arguments still compile; note that
     * the title comes last, after extContent, not next to the content.
     */
    public AlarmLevelSnapshotParam(String optionUniqueKey, Integer preAlarmLevel, String preAlarmContent, String extType, String extContent, String preAlarmTitle) {
        this.optionUniqueKey = optionUniqueKey;
        this.preAlarmLevel = preAlarmLevel;
        this.preAlarmContent = preAlarmContent;
        this.extType = extType;
        this.extContent = extContent;
        this.preAlarmTitle = preAlarmTitle;
    }

    /**
     * Leaves every field null until its setter is called.
     */
    public AlarmLevelSnapshotParam() {
    }
}
