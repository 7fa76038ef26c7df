/*
 * Holds one patient-department link as a user id and department id pair. The example controller
 * uses this pair as its storage key.
 */
package com.evdevik.patient.care.common.facade.model.department;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 患者科室
 */
public class OhPatientDepartmentModel extends ToString {
    private static final long serialVersionUID = 5288627870069612726L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 科室id
     */
    private String departmentId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
}
