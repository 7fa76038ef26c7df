package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 饮食习惯参数
 */
@Data
public class ShuKangDietaryHabitParam {
}
