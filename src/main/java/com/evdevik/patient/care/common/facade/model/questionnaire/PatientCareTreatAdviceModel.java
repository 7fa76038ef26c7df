/*
 * Stands for a treatment advice and declares no field besides its serial version.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 治疗建议
 */
public class PatientCareTreatAdviceModel extends ToString {
    private static final long serialVersionUID = 4082086918708190731L;
}
