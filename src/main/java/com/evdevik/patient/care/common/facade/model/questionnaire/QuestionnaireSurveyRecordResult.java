/*
 * Builds the outward result of one answered questionnaire: whether the alert threshold was
 * reached, the alert level, the scale direction and the answer time. It also gathers the advice
 * and title texts. Both lists start as empty ArrayLists, so addAdvice and addTitle can append at
 * once. Both methods skip blank text. The setters and the all-args constructor replace the lists
 * outright with whatever reference they are given.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import cn.hutool.core.text.CharSequenceUtil;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 问题列表的模型,封装对外的数据
 **/
public class QuestionnaireSurveyRecordResult extends ToString {


    private static final long serialVersionUID = -3956943861269944528L;
    /**
     * 是否达到预警的指征
     */
    private boolean preAlarm;
    /**
     * 回答时间
     */
    private String answerTime;
    /**
     * 预警等级 如果在配置只有1级,则 字段无需关注
     */
    private Integer preAlarmLevel;
    /**
     * 默认为false 表示数值越大越危险,为true 代表数值越大越安全
     */
    private Boolean alarmIndicator;
    /**
     * 建议列表
     */
    private List<String> adviceList = new ArrayList<>();
    /**
     * 标题列表
     */
    private List<String> titleList = new ArrayList<>();

    /**
     * 添加建议,空白内容忽略
     */
    public void addAdvice(String advice) {
        // CharSequenceUtil.isBlank is true for null, empty and whitespace-only text. For example,
        // "  " is dropped, while " a " is added unchanged, spaces kept.
        if (CharSequenceUtil.isBlank(advice)) {
            return;
        }
        adviceList.add(advice);
    }

    /**
     * Uses the same blank filter as addAdvice, applied to the title list.
     */
    public void addTitle(String title) {
        if (CharSequenceUtil.isBlank(title)) {
            return;
        }
        titleList.add(title);
    }

    public void setPreAlarm(final boolean preAlarm) {
        this.preAlarm = preAlarm;
    }

    public void setAnswerTime(final String answerTime) {
        this.answerTime = answerTime;
    }

    public void setPreAlarmLevel(final Integer preAlarmLevel) {
        this.preAlarmLevel = preAlarmLevel;
    }

    public void setAlarmIndicator(final Boolean alarmIndicator) {
        this.alarmIndicator = alarmIndicator;
    }

    /**
     * Swaps in the given list, so later addAdvice calls append to the caller's list.
     */
    public void setAdviceList(final List<String> adviceList) {
        this.adviceList = adviceList;
    }

    public void setTitleList(final List<String> titleList) {
        this.titleList = titleList;
    }

    public boolean isPreAlarm() {
        return this.preAlarm;
    }

    public String getAnswerTime() {
        return this.answerTime;
    }

    public Integer getPreAlarmLevel() {
        return this.preAlarmLevel;
    }

    public Boolean getAlarmIndicator() {
        return this.alarmIndicator;
    }

    public List<String> getAdviceList() {
        return this.adviceList;
    }

    public List<String> getTitleList() {
        return this.titleList;
    }

    /**
     * Takes the given list references as they are, without the blank filter that the add methods
     * apply.
     */
    public QuestionnaireSurveyRecordResult(final boolean preAlarm, final String answerTime, final Integer preAlarmLevel, final Boolean alarmIndicator, final List<String> adviceList, final List<String> titleList) {
        this.preAlarm = preAlarm;
        this.answerTime = answerTime;
        this.preAlarmLevel = preAlarmLevel;
        this.alarmIndicator = alarmIndicator;
        this.adviceList = adviceList;
        this.titleList = titleList;
    }

    /**
     * Keeps the empty list defaults. preAlarm stays false, while answerTime, preAlarmLevel and
     * alarmIndicator stay null.
     */
    public QuestionnaireSurveyRecordResult() {
    }
}
