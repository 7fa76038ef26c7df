package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 营养产品信息
 */
@Data
public class NrsProductInfo {
}
