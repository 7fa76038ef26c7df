package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 营养记录新增参数
 */
@Data
public class NutritionAddRecordParam {
}
