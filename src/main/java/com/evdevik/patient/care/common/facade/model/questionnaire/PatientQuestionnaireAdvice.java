/*
 * Pairs an alarm level and its content with related advice entries; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

import java.util.List;

@Data
public class PatientQuestionnaireAdvice {

    private Integer preAlarmLevel;

    private String preAlarmContent;

    private List<PatientCareRelatedAdviceModel> relatedAdvice;
}
