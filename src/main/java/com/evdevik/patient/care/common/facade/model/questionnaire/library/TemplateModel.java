/*
 * Describes one template: its creation and modification times, id and name, key, version and
 * release value. All of them are kept as strings with hand-written accessors instead of Lombok,
 * and ToString supplies the text form.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class TemplateModel extends ToString {

    private static final long serialVersionUID = 8330815232541232898L;

    /**
     * The timestamps are plain strings, so their format is whatever the producer supplied, and
     * nothing here parses or compares them as dates.
     */
    private String gmtCreate;
    private String gmtModified;
    private String preAlarmTemplateId;
    private String preAlarmTemplateName;
    private String templateKey;
    private String templateVersion;
    private String templateRelease;

    /**
     * Leaves every field null so the object can be built empty and then filled through the
     * setters.
     */
    public TemplateModel(){}

    /**
     * All seven arguments are positional Strings, so swapping two of them, such as version and
     * release, still compiles. Keep the order: created, modified, id, name, key, version, release.
     */
    public TemplateModel(String gmtCreate,
                         String gmtModified,
                         String preAlarmTemplateId,
                         String preAlarmTemplateName,
                         String templateKey,
                         String templateVersion,
                         String templateRelease){
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.preAlarmTemplateId = preAlarmTemplateId;
        this.preAlarmTemplateName = preAlarmTemplateName;
        this.templateKey = templateKey;
        this.templateVersion = templateVersion;
        this.templateRelease = templateRelease;
    }

    /**
     * The accessors below map one-to-one onto the fields and apply no checks, trimming or
     * defaults, so a null or empty value passes through unchanged.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setPreAlarmTemplateId(String preAlarmTemplateId) {
        this.preAlarmTemplateId = preAlarmTemplateId;
    }

    public void setPreAlarmTemplateName(String preAlarmTemplateName) {
        this.preAlarmTemplateName = preAlarmTemplateName;
    }

    public void setTemplateKey(String templateKey) {
        this.templateKey = templateKey;
    }

    public void setTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
    }

    public void setTemplateRelease(String templateRelease) {
        this.templateRelease = templateRelease;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getPreAlarmTemplateId() {
        return preAlarmTemplateId;
    }

    public String getPreAlarmTemplateName() {
        return preAlarmTemplateName;
    }

    public String getTemplateKey() {
        return templateKey;
    }

    public String getTemplateVersion() {
        return templateVersion;
    }

    public String getTemplateRelease() {
        return templateRelease;
    }
}
