/*
 * Carries a send record id and a status as plain strings, set through the two-argument constructor
 * or through setters. There are no validation constraints, so either value may be null.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.param;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireSendParam extends ToString {

    private static final long serialVersionUID = 9006897053805416561L;
    private String sendRecordId;

    private String status;

    public void setSendRecordId(final String sendRecordId) {
        this.sendRecordId = sendRecordId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getSendRecordId() {
        return sendRecordId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores both values exactly as given.
     */
    public QuestionnaireSendParam(final String sendRecordId, final String status) {
        this.sendRecordId = sendRecordId;
        this.status = status;
    }

    /**
     * Leaves both fields null until their setters are called.
     */
    public QuestionnaireSendParam() {
    }
}
