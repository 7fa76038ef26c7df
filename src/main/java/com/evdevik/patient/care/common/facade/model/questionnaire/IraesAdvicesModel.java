package com.evdevik.patient.care.common.facade.model.questionnaire;

/**
 * 建议
 */
public class IraesAdvicesModel {
}
