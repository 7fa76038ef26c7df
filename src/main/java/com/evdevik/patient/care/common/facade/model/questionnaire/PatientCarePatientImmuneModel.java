/*
 * Carries one patient's immune record, which links a user id to a project, a cancer type and a
 * doctor's user id. Each field is a plain property with no checks. cancerTypeId is a boxed Integer
 * like CancerType's id, so it may be null.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 患者免疫信息
 */
public class PatientCarePatientImmuneModel extends ToString {
    private static final long serialVersionUID = -3958665837144173215L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 癌种id
     */
    private Integer cancerTypeId;

    /**
     * 医生用户id
     */
    private String doctorUserId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }
}
