package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 用户扩展信息查询参数
 */
public class UserExtQueryParam extends ToString {
}
