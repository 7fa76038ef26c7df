/*
 * Pairs one questionnaireId with a targetCategoryKey, on top of the fields inherited from
 * CategoryBaseParam. Neither added field is validated.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionnaireCategoryModifyParam extends CategoryBaseParam {

    private static final long serialVersionUID = -7602124387582071405L;

    private String targetCategoryKey;

    private String questionnaireId;

}
