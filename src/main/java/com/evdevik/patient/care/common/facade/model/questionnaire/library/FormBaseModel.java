/*
 * Describes a form by its key, version, name and description. All four are Strings set through the
 * constructor or the setters, with no validation.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class FormBaseModel extends ToString {
    private static final long serialVersionUID = 6646933661906358984L;

    /**
     * 表格Key
     */
    private String formKey;

    /**
     * 表格版本
     */
    private String formVersion;

    /**
     * 表单名称
     */
    private String formName;

    /**
     * 表单描述信息
     */
    private String formDesc;

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public void setFormVersion(String formVersion) {
        this.formVersion = formVersion;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setFormDesc(String formDesc) {
        this.formDesc = formDesc;
    }

    public String getFormKey() {
        return formKey;
    }

    public String getFormVersion() {
        return formVersion;
    }

    public String getFormName() {
        return formName;
    }

    public String getFormDesc() {
        return formDesc;
    }

    /**
     * All four parameters are Strings, so the compiler can't catch a swapped key and name; keep
     * the argument order exactly as declared.
     */
    public FormBaseModel(String formKey, String formVersion, String formName, String formDesc) {
        this.formKey = formKey;
        this.formVersion = formVersion;
        this.formName = formName;
        this.formDesc = formDesc;
    }

    public FormBaseModel() {
    }
}
