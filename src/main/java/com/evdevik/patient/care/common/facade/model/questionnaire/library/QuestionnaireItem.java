/*
 * Marker interface with no methods; implementing it lets a class be stored in
 * QuestionnaireDetailModel.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

public interface QuestionnaireItem {
}
