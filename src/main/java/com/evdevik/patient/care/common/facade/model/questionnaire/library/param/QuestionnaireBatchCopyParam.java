/*
 * Request to copy the questionnaires listed in sourceQuestionnaireIds into the organization given
 * by targetOrgId, recording the operator. No field carries a validation constraint.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionnaireBatchCopyParam {

    private String targetOrgId;

    private List<String> sourceQuestionnaireIds;

    private String operatorId;
}
