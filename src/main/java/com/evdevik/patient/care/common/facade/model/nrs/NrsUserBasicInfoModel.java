package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

/**
 * 用户营养基础信息
 */
@Data
public class NrsUserBasicInfoModel {
}
