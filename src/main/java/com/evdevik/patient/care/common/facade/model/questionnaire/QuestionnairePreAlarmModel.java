/*
 * Holds one pre-alarm entry: its level, choice, title, content and related advice models. Lombok
 * @Data generates the accessors.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

import java.util.List;

@Data
public class QuestionnairePreAlarmModel {

    private Integer preAlarmLevel;

    private String choose;

    private String preAlarmContent;

    private String title;

    private List<PatientCareRelatedAdviceModel> relatedAdvice;
}
