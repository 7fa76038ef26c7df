package com.evdevik.patient.care.common.facade.model.qne;

import lombok.Data;

/**
 * 问卷建议
 */
@Data
public class QneAdviceModel {
}
