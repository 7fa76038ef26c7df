/*
 * Carries the user ids for a batch department lookup. The example controller returns each stored
 * record whose user id appears in this list.
 */
package com.evdevik.patient.care.common.facade.model.department;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

/**
 * 患者科室批量查询参数
 */
public class OhPatientDepartmentParam extends ToString {
    private static final long serialVersionUID = 4861691595442192939L;

    /**
     * 用户id列表
     */
    private List<String> userIds;

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }
}
