/*
 * Holds one approval request for a questionnaire: its creator, state, the reviewer and their
 * suggestion, and the apply, review, reject and revoke times. Lombok @Data generates the
 * accessors.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

import java.util.Date;

@Data
public class QuestionnaireApprovalModel {

    private Date gmtCreate;
    private Date gmtModified;
    private String approvalId;
    private String questionnaireId;
    private String questionnaireName;
    private String organCode;
    private String createUserId;
    private String state;
    private String reviewerId;
    private Date reviewerTime;
    private String suggestion;
    private Date applyTime;
    private Date rejectTime;
    private Date revokeTime;
    private String departmentId;
}
