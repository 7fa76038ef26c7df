/*
 * Identifies one option of one question in one questionnaire, grouped as a single parameter
 * object.
 */
package com.evdevik.patient.care.common.facade.model.qne;

import com.evdevik.patient.care.common.facade.base.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes questionnaireId, questionId, option in field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QneOptionManagerParam extends ToString {

    /**
     * 问卷ID
     */
    private String questionnaireId;

    /**
     * 题目ID
     */
    private String questionId;

    /**
     * 选项代码
     */
    private String option;

}
