/*
 * Only orgId is constrained, and only against null, so an empty string passes; the parent
 * questionnaire id and creator id may be null.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class DoctorQuestionnaireNewDraftParam {
    private String parentQuestionnaireId;
    @NotNull
    private String orgId;
    private String creatorId;
}
