/*
 * Adds a user id filter to the paging fields it inherits. It extends the raw Paginate type, so
 * records has no element type.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.model.Paginate;

/**
 * 问卷结果分页查询参数
 */
public class QuesListParam extends Paginate {

    /**
     * 用户id
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
