/*
 * Describes one follow-up point in time: a finish time as a String and the list of indicator
 * values captured then. The list entries also carry their own gmtCreate, and nothing here checks
 * that they agree with gmtFinish.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import java.util.List;

public class HistoryIndicatorSnapshotModel {

    /**
     * 随访时间
     */
    private String gmtFinish;

    /**
     * 指标数据列表
     */
    private List<PatientQuestionnaireIndicatorSnapshotModel> indicatorHisList;

    public void setGmtFinish(String gmtFinish) {
        this.gmtFinish = gmtFinish;
    }

    public void setIndicatorHisList(List<PatientQuestionnaireIndicatorSnapshotModel> indicatorHisList) {
        this.indicatorHisList = indicatorHisList;
    }

    public String getGmtFinish() {
        return gmtFinish;
    }

    public List<PatientQuestionnaireIndicatorSnapshotModel> getIndicatorHisList() {
        return indicatorHisList;
    }

    /**
     * The list is stored by reference, with no copy.
     */
    public HistoryIndicatorSnapshotModel(String gmtFinish, List<PatientQuestionnaireIndicatorSnapshotModel> indicatorHisList) {
        this.gmtFinish = gmtFinish;
        this.indicatorHisList = indicatorHisList;
    }

    public HistoryIndicatorSnapshotModel() {
    }
}
