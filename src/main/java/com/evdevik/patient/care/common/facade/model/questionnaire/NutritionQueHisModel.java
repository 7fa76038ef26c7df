package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

/**
 * 营养问卷记录
 */
@Data
public class NutritionQueHisModel {

    /**
     * 问卷记录id
     */
    private String qneHisId;

    /**
     * 结果记录id
     */
    private String recordId;

    /**
     * 状态
     */
    private String status;
}
