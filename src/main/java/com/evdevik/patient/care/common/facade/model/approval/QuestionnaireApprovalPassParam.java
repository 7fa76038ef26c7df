/*
 * Request to pass one approval, naming the approval and the reviewer who passes it.
 */
package com.evdevik.patient.care.common.facade.model.approval;

/**
 * @description: 问卷审批 审批通过入参实体
 **/
public class QuestionnaireApprovalPassParam {
    /**
     * Neither field is validated; null values are kept as given.
     */
    private String approvalId;
    private String reviewerId;

    public String getApprovalId() {
        return approvalId;
    }

    public String getReviewerId() {
        return reviewerId;
    }

    public void setApprovalId(final String approvalId) {
        this.approvalId = approvalId;
    }

    public void setReviewerId(final String reviewerId) {
        this.reviewerId = reviewerId;
    }

    public QuestionnaireApprovalPassParam() {
    }

    /**
     * Both arguments are strings, with the approval id first and the reviewer id second, so
     * swapping them still compiles.
     */
    public QuestionnaireApprovalPassParam(final String approvalId, final String reviewerId) {
        this.approvalId = approvalId;
        this.reviewerId = reviewerId;
    }
}
