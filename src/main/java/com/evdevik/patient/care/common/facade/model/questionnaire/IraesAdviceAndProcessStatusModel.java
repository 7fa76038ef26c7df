/*
 * Mutable holder that pairs a questionnaire's name and push time with a list of IraesAdvicesModel
 * entries and one IraesProcessStatusModel. Every field starts null, and each setter stores the
 * given reference as it is, with no validation.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import java.util.List;

public class IraesAdviceAndProcessStatusModel {

    private String questionnarireName;

    /**
     * Boxed Long, so the push time stays null until set; callers unboxing it must check for null
     * first.
     */
    private Long gmtPushTime;

    private List<IraesAdvicesModel> advicesModel;

    private IraesProcessStatusModel processStatusModel;


    public List<IraesAdvicesModel> getAdvicesModel() {
        return advicesModel;
    }

    public void setAdvicesModel(List<IraesAdvicesModel> advicesModel) {
        this.advicesModel = advicesModel;
    }

    public IraesProcessStatusModel getProcessStatusModel() {
        return processStatusModel;
    }

    public void setProcessStatusModel(IraesProcessStatusModel processStatusModel) {
        this.processStatusModel = processStatusModel;
    }

    public String getQuestionnarireName() {
        return questionnarireName;
    }

    public void setQuestionnarireName(String questionnarireName) {
        this.questionnarireName = questionnarireName;
    }

    public Long getGmtPushTime() {
        return gmtPushTime;
    }

    public void setGmtPushTime(Long gmtPushTime) {
        this.gmtPushTime = gmtPushTime;
    }
}
