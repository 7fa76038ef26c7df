package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 营养趋势信息
 */
@Data
public class NrsTendInfo {
}
