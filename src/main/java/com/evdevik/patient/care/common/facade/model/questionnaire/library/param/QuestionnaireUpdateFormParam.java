/*
 * Carries the key and version of a questionnaire's form, plus a flag for whether alarms are
 * needed, on top of QuestionnaireBaseParam. The version is a String, so no numeric ordering of
 * versions is implied.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

public class QuestionnaireUpdateFormParam extends QuestionnaireBaseParam {

    private static final long serialVersionUID = 6625766690038511399L;

    /**
     * 问卷表单key
     */
    private String formKey;

    /**
     * 问卷表单version
     */
    private String formVersion;

    /**
     * 需要报警
     */
    private Boolean needAlarm;

    public String getFormKey() {
        return formKey;
    }

    public String getFormVersion() {
        return formVersion;
    }

    public Boolean getNeedAlarm() {
        return needAlarm;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public void setFormVersion(String formVersion) {
        this.formVersion = formVersion;
    }

    public void setNeedAlarm(Boolean needAlarm) {
        this.needAlarm = needAlarm;
    }

    /**
     * Sets only these three fields, so any inherited state comes from the base class's no-argument
     * constructor.
     */
    public QuestionnaireUpdateFormParam(String formKey, String formVersion, Boolean needAlarm) {
        this.formKey = formKey;
        this.formVersion = formVersion;
        this.needAlarm = needAlarm;
    }

    public QuestionnaireUpdateFormParam() {
    }

}
