/*
 * Request to move patients from one org ID to another.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class NutritionQueUpdateOrgIdParam {

    @NotBlank(message = "原治疗组不能为空")
    private String oldOrgId;

    @NotBlank(message = "目标治疗组不能为空")
    private String newOrgId;

    @NotNull(message = "患者ID不能为空")
    private List<String> patientIds;
}
