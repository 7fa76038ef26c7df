package com.evdevik.patient.care.common.facade.model.patientedu;

import lombok.Data;

/**
 * 推荐文件
 */
@Data
public class PatientRecommendFileModel {
}
