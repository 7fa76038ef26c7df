/*
 * Declares no fields or methods, so any instance carries no data.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

public class QuestionnaireFeedbackModel {
}
