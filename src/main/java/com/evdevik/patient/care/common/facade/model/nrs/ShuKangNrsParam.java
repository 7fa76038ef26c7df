package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 营养风险筛查参数
 */
@Data
public class ShuKangNrsParam {
}
