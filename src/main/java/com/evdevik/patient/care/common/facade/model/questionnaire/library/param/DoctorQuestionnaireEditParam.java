/*
 * Lombok generates the accessors, equals, hashCode, toString and both constructors. The
 * questionnaire id must be non-blank, meaning not null, empty or whitespace-only, while creatorId
 * is unchecked.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorQuestionnaireEditParam {
    @NotBlank(message = "问卷id不能为空")
    private String questionnaireId;

    private String creatorId;
}
