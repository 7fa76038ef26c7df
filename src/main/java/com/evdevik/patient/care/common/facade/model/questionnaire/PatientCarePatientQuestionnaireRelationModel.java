/*
 * Ties a questionnaire id to a business id and a business type, all kept as plain strings with no
 * checks. Code that reads it needs both bussId and bussType to interpret the link.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 患者问卷关联关系
 */
public class PatientCarePatientQuestionnaireRelationModel extends ToString {
    private static final long serialVersionUID = 1617089378362703958L;

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 业务id
     */
    private String bussId;

    /**
     * 业务类型
     */
    private String bussType;

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getBussId() {
        return bussId;
    }

    public void setBussId(String bussId) {
        this.bussId = bussId;
    }

    public String getBussType() {
        return bussType;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }
}
