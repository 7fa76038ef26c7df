/*
 * Lists the tags describing a patient's education context, such as current stage, cancer type and
 * key treatment dates, each as a camelCase key with a Chinese label, and finds a tag by key.
 */
package com.evdevik.patient.care.common.facade.enums.patientedu;

import org.apache.commons.lang3.StringUtils;

public enum PatientEduTagEnum {

    MR_STEP("mrStep", "当前阶段"),
    REPORTTYPE("reporttype", "活检病理"),
    /**
     * The constant is spelled DEPARTEMNT while its key is "department"; lookups go by the key.
     */
    DEPARTEMNT("department", "科室id"),
    CANCER_TYPE("cancerType", "癌种"),
    BIOPSY_DATE("biopsyDate", "活检病理时间"),
    CHEMOTHERAPY_DATE("chemotherapyDate", "化疗日期"),
    TARGETTHERAPY_DATE("targettherapyDate", "靶向日期"),
    ENDOCRINE_DATE("endocrineDate", "内分泌日期"),
    OPERATION_DATE("operationDate", "手术时间"),
    POSTOPPRE_DATE("postoppreDate", "术后病理时间"),
    MOVE_DATE("moveDate", "转移时间"),
    PD_DATE("pdDate", "PD时间");

    private String type;
    private String message;

    /**
     * Null or empty returns null; keys compare case-sensitively, so "pddate" finds nothing while
     * "pdDate" gives PD_DATE.
     */
    public static PatientEduTagEnum getByTaskType(String type){
        if(StringUtils.isEmpty(type)){
            return null;
        }
        for(PatientEduTagEnum task : PatientEduTagEnum.values()){
            if(StringUtils.equals(type, task.getType())){
                return task;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    PatientEduTagEnum(final String type, final String message) {
        this.type = type;
        this.message = message;
    }
}
