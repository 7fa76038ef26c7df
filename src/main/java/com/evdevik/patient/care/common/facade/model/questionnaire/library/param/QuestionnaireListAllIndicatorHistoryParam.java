/*
 * Groups the filters for listing indicator history: an organization id, a user id, a start and an
 * end date, and a list of indicator codes. The dates are kept as raw strings, so nothing here
 * checks their format or that the start comes before the end. The class extends no base type.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import java.util.List;

public class QuestionnaireListAllIndicatorHistoryParam {

    /**
     * B端组织id
     */
    private String groupOrgId;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 指标类型
     */
    private List<String> indicatorCodes;


    public String getGroupOrgId() {
        return groupOrgId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the list reference held by the object, not a copy, and it is null unless a setter or
     * the full constructor supplied one.
     */
    public List<String> getIndicatorCodes() {
        return indicatorCodes;
    }

    public void setGroupOrgId(String groupOrgId) {
        this.groupOrgId = groupOrgId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setIndicatorCodes(List<String> indicatorCodes) {
        this.indicatorCodes = indicatorCodes;
    }

    public QuestionnaireListAllIndicatorHistoryParam(String groupOrgId, String startDate, String endDate, String userId, List<String> indicatorCodes) {
        this.groupOrgId = groupOrgId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.userId = userId;
        this.indicatorCodes = indicatorCodes;
    }

    public QuestionnaireListAllIndicatorHistoryParam() {
    }
}
