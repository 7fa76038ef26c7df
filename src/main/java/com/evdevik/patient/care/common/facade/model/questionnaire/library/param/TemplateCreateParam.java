/*
 * Holds the four strings needed to create a template, either from the four-argument constructor or
 * from the no-argument constructor followed by setters. Each field carries @NotNull with the same
 * message, so a Bean Validation run rejects any one that is still null. An empty string passes
 * @NotNull, because only null is rejected. The getters return the stored values unchanged.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

import javax.validation.constraints.NotNull;

 public class TemplateCreateParam extends ToString{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5800084187370252755L;
    /** 表单key **/
     @NotNull(message = "无效参数")
    private String formKey;

     /** 表单版本 **/
     @NotNull(message = "无效参数")
     private String formVersion;

     /** 创建人id **/
     @NotNull(message = "无效参数")
     private String creatorId;



     /** 模板名称 **/
     @NotNull(message = "无效参数")
     private String preAlarmTemplateName;

    /**
     * Leaves all four fields null, so validation fails until every setter has been called.
     */
    public TemplateCreateParam(){

    }

     /**
      * Stores the arguments without checks; nulls are caught only when a validator runs on the
      * object.
      */
     public TemplateCreateParam(final String formKey, final String formVersion, final String creatorId, final String preAlarmTemplateName) {
         this.formKey = formKey;
         this.formVersion = formVersion;
         this.creatorId = creatorId;
         this.preAlarmTemplateName = preAlarmTemplateName;
     }

     public void setFormKey(final String formKey) {
         this.formKey = formKey;
     }

     public void setFormVersion(final String formVersion) {
         this.formVersion = formVersion;
     }

     public void setCreatorId(final String creatorId) {
         this.creatorId = creatorId;
     }

     public void setPreAlarmTemplateName(final String preAlarmTemplateName) {
         this.preAlarmTemplateName = preAlarmTemplateName;
     }

     public String getFormKey() {
         return formKey;
     }

     public String getFormVersion() {
         return formVersion;
     }

     public String getCreatorId() {
         return creatorId;
     }

     public String getPreAlarmTemplateName() {
         return preAlarmTemplateName;
     }
 }
