package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 营养问卷内容
 */
@Data
public class NutritionQuestionnaireContentModel {
}
