/*
 * Request to reject one approval, carrying the approval id, the reviewer id and a comment.
 */
package com.evdevik.patient.care.common.facade.model.approval;

/**
 * @description: 问卷审批 审批驳回入参实体
 **/
public class QuestionnaireApprovalRejectParam {

    private String approvalId;
    /**
     * comment sits between the two ids in both field and constructor order, and no length or null
     * check applies to it.
     */
    private String comment;
    private String reviewerId;

    public String getApprovalId() {
        return approvalId;
    }

    public String getComment() {
        return comment;
    }

    public String getReviewerId() {
        return reviewerId;
    }

    public void setApprovalId(final String approvalId) {
        this.approvalId = approvalId;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setReviewerId(final String reviewerId) {
        this.reviewerId = reviewerId;
    }

    public QuestionnaireApprovalRejectParam() {
    }

    /**
     * Order is approvalId, comment, reviewerId. All are strings, so swapping the reviewer id and
     * the comment compiles without error.
     */
    public QuestionnaireApprovalRejectParam(final String approvalId, final String comment, final String reviewerId) {
        this.approvalId = approvalId;
        this.comment = comment;
        this.reviewerId = reviewerId;
    }
}
