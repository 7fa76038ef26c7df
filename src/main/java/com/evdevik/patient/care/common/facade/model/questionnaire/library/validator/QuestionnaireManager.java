/*
 * Empty marker group; validating with it also checks Default-group constraints.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.validator;

import javax.validation.groups.Default;

public interface QuestionnaireManager extends Default {
}
