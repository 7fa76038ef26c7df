/*
 * Stands for a questionnaire answer result and declares no field besides its serial version.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 问卷答题结果
 */
public class PatientCareSurveyResultModel extends ToString {
    private static final long serialVersionUID = 8148133625345632090L;
}
