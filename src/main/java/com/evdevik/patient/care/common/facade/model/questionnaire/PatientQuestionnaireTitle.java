/*
 * Pairs one alarm level with its title text for the template's title list; both fields are
 * nullable wrappers with plain accessors.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

/**
 * @Description:<p>问卷的预警标题</p>
 */
public class PatientQuestionnaireTitle {

    private Integer preAlarmLevel;

    private String title;

    public Integer getPreAlarmLevel() {
        return preAlarmLevel;
    }

    public void setPreAlarmLevel(Integer preAlarmLevel) {
        this.preAlarmLevel = preAlarmLevel;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
