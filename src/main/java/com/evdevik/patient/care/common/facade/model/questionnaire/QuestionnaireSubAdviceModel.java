/*
 * Holds one sub-level of advice, namely a numeric level, its description and its text, through
 * plain getters and setters with no checks.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

public class QuestionnaireSubAdviceModel {
    /**
     * Boxed Integer, so an unset level reads as null, not zero.
     */
    private Integer subLevel;
    private String subLevelDesc;
    private String subContent;

    public Integer getSubLevel() {
        return subLevel;
    }

    public void setSubLevel(Integer subLevel) {
        this.subLevel = subLevel;
    }

    public String getSubLevelDesc() {
        return subLevelDesc;
    }

    public void setSubLevelDesc(String subLevelDesc) {
        this.subLevelDesc = subLevelDesc;
    }

    public String getSubContent() {
        return subContent;
    }

    public void setSubContent(String subContent) {
        this.subContent = subContent;
    }
}
