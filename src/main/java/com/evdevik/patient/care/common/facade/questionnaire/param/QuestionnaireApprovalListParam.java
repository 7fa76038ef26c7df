/*
 * Filters for a paged questionnaire approval list by state, department, creator and name, on top
 * of the inherited paging fields.
 */
package com.evdevik.patient.care.common.facade.questionnaire.param;

import com.evdevik.patient.care.common.facade.model.Paginate;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QuestionnaireApprovalListParam extends Paginate {
    /**
     * 状态
     */
    private String state;
    /**
     * 问卷科室id
     */
    private String departmentId;
    /**
     * 创建人用户id
     */
    private String createUserId;
    /**
     * 问卷名称
     */
    private String questionnaireName;
}
