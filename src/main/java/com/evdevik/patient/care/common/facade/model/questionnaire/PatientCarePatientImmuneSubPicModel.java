/*
 * Links one picture id to a patient's user id and to a questionnaire record id. All three are
 * plain strings; the setters accept any value, null included, without checks.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 患者问卷图片
 */
public class PatientCarePatientImmuneSubPicModel extends ToString {
    private static final long serialVersionUID = -3684126829968124957L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 问卷记录id
     */
    private String hisRecordId;

    /**
     * 图片id
     */
    private String picId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHisRecordId() {
        return hisRecordId;
    }

    public void setHisRecordId(String hisRecordId) {
        this.hisRecordId = hisRecordId;
    }

    public String getPicId() {
        return picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }
}
