package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.patient.care.common.facade.model.Paginate;

/**
 * 患者问卷分页查询参数
 */
public class PatientQuestionListQueryParam extends Paginate {
}
