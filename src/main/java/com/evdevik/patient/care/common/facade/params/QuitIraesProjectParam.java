package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 退出项目参数
 */
public class QuitIraesProjectParam extends ToString {
}
