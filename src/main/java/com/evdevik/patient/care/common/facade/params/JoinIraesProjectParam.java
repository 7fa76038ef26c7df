package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 加入项目参数
 */
public class JoinIraesProjectParam extends ToString {
}
