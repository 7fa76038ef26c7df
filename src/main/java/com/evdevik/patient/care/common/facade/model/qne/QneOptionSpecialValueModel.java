package com.evdevik.patient.care.common.facade.model.qne;

import lombok.Data;

/**
 * 选项特殊值
 */
@Data
public class QneOptionSpecialValueModel {
}
