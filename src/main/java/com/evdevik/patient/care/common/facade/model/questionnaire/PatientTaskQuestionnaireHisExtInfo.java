/*
 * Stands for questionnaire record extension data and declares no field besides its serial version.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 问卷记录扩展信息
 */
public class PatientTaskQuestionnaireHisExtInfo extends ToString {
    private static final long serialVersionUID = -2289314532845543967L;
}
