/*
 * Pairs a data id with an operator id as input for an edit request. It does not extend ToString,
 * so printing it uses Object's default text.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

public class QuestionnaireEditParam {

    private String dataId;

    private String operateId;

    /**
     * The data id comes first and the operator id second; both are plain Strings.
     */
    public QuestionnaireEditParam(String dataId, String operateId) {
        this.dataId = dataId;
        this.operateId = operateId;
    }

    public QuestionnaireEditParam() {
        super();
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public String getDataId() {
        return this.dataId;
    }

    public String getOperateId() {
        return this.operateId;
    }
}
