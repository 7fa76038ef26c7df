/*
 * Carries the record id of one reback detail as a plain string property.
 */
package com.evdevik.patient.care.common.facade.model.reback;

/**
 * 返现详情
 */
public class PatientRebackDetailModel {

    /**
     * 记录id
     */
    private String recordId;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
