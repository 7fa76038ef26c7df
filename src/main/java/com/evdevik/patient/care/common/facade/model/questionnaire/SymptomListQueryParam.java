package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

/**
 * 症状列表查询参数
 */
@Data
public class SymptomListQueryParam {
}
