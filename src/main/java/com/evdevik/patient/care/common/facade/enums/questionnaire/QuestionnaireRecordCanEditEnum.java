/*
 * Lists the edit states of a questionnaire record, each with a status code and a description, and
 * resolves a stored code back to its constant through getByStatus.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

public enum QuestionnaireRecordCanEditEnum {

    EDITABLE("editable","待填写"),
    COMMITTED("committed","已提交，可编辑"),
    DISABLE("disable","不可编辑"),
    EXPIRE("expire","已失效"),
    WAIT_CONFIRM("wait_confirm", "待处理"),
    TIMEOUT("timeout", "超时未处理"),
    ;

    private String status;
    private String desc;

    QuestionnaireRecordCanEditEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown status returns null, because equals
     * is called on the constant's own code.
     */
    public static QuestionnaireRecordCanEditEnum getByStatus(String status){
        for (QuestionnaireRecordCanEditEnum type : QuestionnaireRecordCanEditEnum.values()) {
            if(type.getStatus().equals(status)){
                return type;
            }
        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
