/*
 * Carries a request that pairs the id of an associated instance with an interaction type, on top
 * of whatever QuestionnaireBaseParam holds. Both values are plain strings, stored and returned
 * unchanged.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

public class QuestionnaireInteractiveParam extends QuestionnaireBaseParam {

    private static final long serialVersionUID = 5942669782298579108L;

    /**
     * 关联的实例id
     */
    private String operateId;

    /**
     * 交互类型
     */
    private String interactiveType;

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setInteractiveType(String interactiveType) {
        this.interactiveType = interactiveType;
    }

    public String getOperateId() {
        return operateId;
    }

    public String getInteractiveType() {
        return interactiveType;
    }

    /**
     * Sets only the two fields declared here, so any inherited state is left to the base class's
     * no-argument constructor.
     */
    public QuestionnaireInteractiveParam(String operateId, String interactiveType) {
        this.operateId = operateId;
        this.interactiveType = interactiveType;
    }

    public QuestionnaireInteractiveParam() {
    }

}
