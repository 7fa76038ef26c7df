package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 创建问卷请求参数
 */
public class PatientCareCreateQneRequestParam extends ToString {
}
