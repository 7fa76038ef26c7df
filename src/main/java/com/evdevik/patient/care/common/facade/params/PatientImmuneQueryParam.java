/*
 * Holds the inputs of a bulk patient lookup: a list of user ids and a treatment plan type string.
 * Nothing here checks either value, so both may be null and the list may be empty.
 */
package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

/**
 * 患者信息批量查询参数
 */
public class PatientImmuneQueryParam extends ToString {

    /**
     * 用户id列表
     */
    private List<String> userIds;

    /**
     * 治疗方案类型
     */
    private String treatPlanType;

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

    public String getTreatPlanType() {
        return treatPlanType;
    }

    public void setTreatPlanType(String treatPlanType) {
        this.treatPlanType = treatPlanType;
    }
}
