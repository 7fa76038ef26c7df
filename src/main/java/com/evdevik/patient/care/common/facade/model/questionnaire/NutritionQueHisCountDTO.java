/*
 * Query filters for counting nutrition questionnaire history, with getters, setters and toString
 * generated by Lombok.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 营养问卷历史计数查询条件
 */

@Getter
@Setter
@ToString
public class NutritionQueHisCountDTO {

    /**
     * Under Bean Validation, a null or whitespace-only patientId is rejected with the given
     * message.
     */
    @NotBlank(message = "患者ID不能为空")
    private String patientId;

    /**
     * 0 历史 1 当月 2下月
     */
    private String status;

    /**
     * 0 首次  1 复查
     */

    private Integer questionnaireType;

    /**
     * Kept as plain Strings, so no date format is checked here.
     */
    private String startDateTime;

    private String endDateTime;
}
