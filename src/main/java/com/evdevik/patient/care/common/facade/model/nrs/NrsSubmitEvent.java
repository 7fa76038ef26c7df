/*
 * Serializable Lombok data object for one submitted nutrition screening, carrying record, patient,
 * org, scheduler and answer-record ids with answer time and score as strings.
 */
package com.evdevik.patient.care.common.facade.model.nrs;

import java.io.Serializable;

import lombok.Data;

/**
 * 营养筛查（简短）提交事件
 */
@Data
public class NrsSubmitEvent implements Serializable {

    private String recordId;
    /**
     * 患者ID
     */
    private String patientId;

    private String orgId;

    private String schedulerId;

    /**
     * 答题时间
     */
    private String reportTime;

    /**
     * 营养风险评分
     */
    private String score;

    /**
     * Boxed Integer, so the type stays null when unset.
     */
    private Integer questionnaireType;

    /**
     * 营养筛查答题记录ID
     */
    private String nutritionQueHisId;
}
