/*
 * Carries one questionnaire id; NotBlank rejects it when null, empty or whitespace-only.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @description: 退卷参数
 */
@Data
public class DoctorQuestionnaireQuitParam {
    @NotBlank
    private String questionnaireId;
}
