package com.evdevik.patient.care.common.facade.model.project;

import lombok.Data;

/**
 * 患者查询参数
 */
@Data
public class QueryPatientParamList {
}
