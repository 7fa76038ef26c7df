package com.evdevik.patient.care.common.facade.model.qne;

import lombok.Data;

/**
 * 问卷记录更新
 */
@Data
public class QneHisRecordUpdateModel {
}
