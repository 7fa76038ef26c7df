package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 最近一次营养基础信息
 */
@Data
public class NrsLastBasicInfoModel {
}
