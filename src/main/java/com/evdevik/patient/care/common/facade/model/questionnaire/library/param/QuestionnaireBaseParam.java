/*
 * Shared parent for questionnaire requests that target one questionnaire. The alarm, delete and
 * feedback params inherit this field and its constraint.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionnaireBaseParam extends ToString {

    private static final long serialVersionUID = -9036174989528503574L;

    /**
     * NotNull rejects only null, so an empty or blank id still passes validation.
     */
    @NotNull(message = "无效参数")
    private String questionnaireId;
}
