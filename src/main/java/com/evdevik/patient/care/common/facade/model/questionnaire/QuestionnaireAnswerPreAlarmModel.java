package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

/**
 * 问卷答案预警
 */
@Data
public class QuestionnaireAnswerPreAlarmModel {
}
