/*
 * Search criteria pairing a free-text keyword with a list of organization ids. Neither field has a
 * validation constraint, so either may be null.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class PatientFillQuestionnaireQueryParam extends ToString {

    private static final long serialVersionUID = 6274060124652186547L;

    private String keyword;
    private List<String> orgIds;
}
