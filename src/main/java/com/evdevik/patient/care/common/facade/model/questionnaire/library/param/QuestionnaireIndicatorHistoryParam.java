/*
 * Plain holder of questionnaire, user and organization ids with no validation constraints. Unlike
 * QuestionnaireBaseParam, it does not extend ToString.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class QuestionnaireIndicatorHistoryParam {
    private String questionnaireId;
    private String userId;
    private String orgId;
}
