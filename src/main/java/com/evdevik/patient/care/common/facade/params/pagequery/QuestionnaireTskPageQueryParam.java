/*
 * Paginated query parameters for questionnaire tasks, filtered by group, questionnaire, status,
 * start time and task type, all held as strings.
 */
package com.evdevik.patient.care.common.facade.params.pagequery;

import com.evdevik.patient.care.common.facade.model.Paginate;

public class QuestionnaireTskPageQueryParam extends Paginate {

    private String groupId;

    private String questionnaireId;

    /**
     * Kept as a string, not an enum or number, so any value passes through unchecked.
     */
    private String status;

    /**
     * A start time held as raw text; no parsing or format check happens here.
     */
    private String gmtStart;

    private String taskType;


    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGmtStart() {
        return gmtStart;
    }

    public void setGmtStart(String gmtStart) {
        this.gmtStart = gmtStart;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
