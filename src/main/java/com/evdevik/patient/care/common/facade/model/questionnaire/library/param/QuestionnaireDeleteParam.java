/*
 * Delete request naming its target through the inherited, required questionnaireId and recording
 * the acting user's id in operateId.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class QuestionnaireDeleteParam extends QuestionnaireBaseParam {

    private static final long serialVersionUID = 6082122801211380097L;

    private String operateId;
}
