package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 营养基础评估提交参数
 */
@Data
public class NutritionBaseSubmitParam {
}
