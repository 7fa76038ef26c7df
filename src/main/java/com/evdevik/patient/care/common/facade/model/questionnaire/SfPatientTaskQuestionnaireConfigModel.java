package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

/**
 * 患者问卷配置
 */
@Data
public class SfPatientTaskQuestionnaireConfigModel {
}
