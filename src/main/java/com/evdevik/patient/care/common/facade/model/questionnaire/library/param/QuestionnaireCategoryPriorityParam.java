/*
 * Carries one questionnaire id and an integer priority, both required, alongside the fields
 * inherited from CategoryBaseParam.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class QuestionnaireCategoryPriorityParam extends CategoryBaseParam {

    private static final long serialVersionUID = -8275598314887108128L;

    @NotNull(message = "问卷ID不能为空")
    private String questionnaireId;

    /**
     * Boxed Integer lets a missing value stay null, so NotNull rejects it instead of it silently
     * defaulting to 0.
     */
    @NotNull(message = "优先级不能为空")
    private Integer priority;
}
