package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.model.Paginate;

/**
 * 问卷记录分页查询参数
 */
public class QuestionnaireHisPageQueryParam extends Paginate {
}
