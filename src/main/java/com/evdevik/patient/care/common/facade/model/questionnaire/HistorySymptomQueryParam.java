package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

/**
 * 历史症状查询参数
 */
@Data
public class HistorySymptomQueryParam {
}
