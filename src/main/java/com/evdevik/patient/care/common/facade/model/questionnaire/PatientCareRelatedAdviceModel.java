package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 建议项关联实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PatientCareRelatedAdviceModel {

    /**
     * 字符串类型
     */
    private String paramKey;

    /**
     * 对应建议项ID
     */
    private String paramValue;
}
