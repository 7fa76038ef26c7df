package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 字段排序条件
 */
public class FieldOrderModel extends ToString {
}
