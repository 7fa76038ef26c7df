/*
 * Holds one feedback entry: an alarm level, the feedback text and a diff value. The fields are
 * only stored and read back, and nothing is computed from them here.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class FeedbackModel extends ToString {
    private static final long serialVersionUID = -3899049618753652921L;

    /**
     * 警报级别
     */
    private Integer alarmLevel;

    /**
     * 反馈内容
     */
    private String feedbackContent;

    /**
     * 差值
     */
    private int diff;

    public void setAlarmLevel(Integer alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public void setDiff(int diff) {
        this.diff = diff;
    }

    public Integer getAlarmLevel() {
        return alarmLevel;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public int getDiff() {
        return diff;
    }

    /**
     * The argument order is alarmLevel, feedbackContent, then diff.
     */
    public FeedbackModel(Integer alarmLevel, String feedbackContent, int diff) {
        this.alarmLevel = alarmLevel;
        this.feedbackContent = feedbackContent;
        this.diff = diff;
    }

    public FeedbackModel() {
    }
}
