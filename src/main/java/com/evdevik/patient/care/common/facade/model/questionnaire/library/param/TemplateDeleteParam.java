/*
 * Extends TemplateBaseParam with an operator id that has no validation constraint, so null is
 * accepted.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

 public class TemplateDeleteParam extends TemplateBaseParam{
    private static final long serialVersionUID = 6913468367681520784L;
    private String operateId;


     public TemplateDeleteParam(){

     }

     /**
      * Sets only the operator id; the base part comes from its no-argument constructor.
      */
     public TemplateDeleteParam(final String operateId) {
         this.operateId = operateId;
     }

     public void setOperateId(final String operateId) {
         this.operateId = operateId;
     }

     public String getOperateId() {
         return operateId;
     }
 }
