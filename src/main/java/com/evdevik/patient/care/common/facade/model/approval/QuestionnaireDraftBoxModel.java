/*
 * Summarizes the draft box as three counts: unsubmitted, under verification and rejected.
 */
package com.evdevik.patient.care.common.facade.model.approval;

/**
 * 问卷草稿箱概述
 */
public class QuestionnaireDraftBoxModel {
    /**
     * The counts are boxed Integers, so a field left unset reads as null rather than zero. Callers
     * doing arithmetic on a count must check it for null first.
     */
    private Integer unSubmittedSize;
    private Integer verifyingSize;
    private Integer rejectedSize;

    public Integer getUnSubmittedSize() {
        return unSubmittedSize;
    }

    public Integer getVerifyingSize() {
        return verifyingSize;
    }

    public Integer getRejectedSize() {
        return rejectedSize;
    }

    public void setUnSubmittedSize(final Integer unSubmittedSize) {
        this.unSubmittedSize = unSubmittedSize;
    }

    public void setVerifyingSize(final Integer verifyingSize) {
        this.verifyingSize = verifyingSize;
    }

    public void setRejectedSize(final Integer rejectedSize) {
        this.rejectedSize = rejectedSize;
    }

    public QuestionnaireDraftBoxModel() {
    }

    /**
     * Arguments follow the order unsubmitted, verifying, rejected, matching the fields.
     */
    public QuestionnaireDraftBoxModel(final Integer unSubmittedSize, final Integer verifyingSize, final Integer rejectedSize) {
        this.unSubmittedSize = unSubmittedSize;
        this.verifyingSize = verifyingSize;
        this.rejectedSize = rejectedSize;
    }
}
