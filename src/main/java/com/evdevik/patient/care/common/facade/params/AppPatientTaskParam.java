/*
 * Paginated query parameters for one patient's tasks, filterable by a set of status codes and
 * optionally dropping self reports.
 */
package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.model.Paginate;

import java.util.List;

public class AppPatientTaskParam extends Paginate {

    private String patientUserId;

    /**
     * Status codes as integers; null when never set.
     */
    private List<Integer> taskStatus;

    /**
     * Defaults to false, so self reports stay included unless a caller opts out.
     */
    private boolean excludeSelfReport = false ;

    public String getPatientUserId() {
        return patientUserId;
    }

    public void setPatientUserId(String patientUserId) {
        this.patientUserId = patientUserId;
    }

    public List<Integer> getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(List<Integer> taskStatus) {
        this.taskStatus = taskStatus;
    }

    public boolean isExcludeSelfReport() {
        return excludeSelfReport;
    }

    public void setExcludeSelfReport(boolean excludeSelfReport) {
        this.excludeSelfReport = excludeSelfReport;
    }
}
