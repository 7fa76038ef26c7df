/*
 * Pairs a hospital id with a questionnaire id; Lombok @Data derives equality from both.
 */
package com.evdevik.patient.care.common.facade.questionnaire.param;

import lombok.Data;

@Data
public class QuestionnaireAddCategoryPerCheck {
    /**
     * 医院id
     */
    private String orgId;
    /**
     * 问卷id
     */
    private String questionnaireId;
}
