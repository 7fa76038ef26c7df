package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 字段筛选条件
 */
public class FieldWhereModel extends ToString {
}
