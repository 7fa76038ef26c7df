package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 膳食补充建议
 */
@Data
public class NutritionQuestionnaireNutrientsModel {
}
