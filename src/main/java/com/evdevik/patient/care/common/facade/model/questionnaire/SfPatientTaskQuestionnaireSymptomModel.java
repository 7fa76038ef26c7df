package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

/**
 * 患者问卷症状
 */
@Data
public class SfPatientTaskQuestionnaireSymptomModel {
}
