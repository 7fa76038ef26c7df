package com.evdevik.patient.care.common.facade.model.patientedu;

import lombok.Data;

/**
 * 推荐标签参数
 */
@Data
public class PatientRecommendTagParam {
}
