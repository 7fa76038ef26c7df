/*
 * Describes a questionnaire's main record: timestamps, id and name, the form key and version it
 * uses, status, type, creator, treatment, parent questionnaire, and flags for alarming and use. It
 * is filled either through the all-field constructor or through the no-arg constructor followed by
 * setters.
 */
package com.evdevik.patient.care.common.facade.questionnaire.param;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QuestionnaireMainParam {
    private Date gmtCreate;
    private Date gmtModified;
    private String questionnaireId;
    private String questionnaireName;

    /**
     * form_info
     */
    private String formKey;

    /**
     * form_info
     */
    private String formVersion;

    private String questionnaireStatus;

    private String questionnaireType;

    private String creatorId;

    private String treatmentId;

    private String parentQuestionnaireId;

    /**
     * Boxed Boolean, so it can be null as well as true or false, and callers that unbox it must
     * check for null first.
     */
    private Boolean needAlarm;

    private Boolean used;

    /**
     * Arguments map one-to-one onto the fields in declaration order, so swapping two adjacent
     * String parameters still compiles.
     */
    public QuestionnaireMainParam(Date gmtCreate, Date gmtModified, String questionnaireId, String questionnaireName, String formKey,
                                  String formVersion, String questionnaireStatus, String questionnaireType, String creatorId, String treatmentId,
                                  String parentQuestionnaireId, Boolean needAlarm, Boolean used) {
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.questionnaireId = questionnaireId;
        this.questionnaireName = questionnaireName;
        this.formKey = formKey;
        this.formVersion = formVersion;
        this.questionnaireStatus = questionnaireStatus;
        this.questionnaireType = questionnaireType;
        this.creatorId = creatorId;
        this.treatmentId = treatmentId;
        this.parentQuestionnaireId = parentQuestionnaireId;
        this.needAlarm = needAlarm;
        this.used = used;
    }

    public QuestionnaireMainParam() {

    }
}
