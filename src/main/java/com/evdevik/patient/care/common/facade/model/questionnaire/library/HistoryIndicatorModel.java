/*
 * Groups a patient's indicator history for display. indicatorModels lists the indicators by code
 * and name. indicatorSnapshotModels lists each follow-up time with the indicator values recorded
 * then. Both lists carry indicatorCode, which is the shared key for matching a recorded value to
 * its indicator. Unlike most models here, it does not extend ToString.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import java.util.List;

public class HistoryIndicatorModel{
    /**
     * 指标列表信息
     */
    private List<IndicatorModel> indicatorModels;

    /**
     * 指标随访数据
     */
    private List<HistoryIndicatorSnapshotModel> indicatorSnapshotModels;

    public void setIndicatorModels(List<IndicatorModel> indicatorModels) {
        this.indicatorModels = indicatorModels;
    }

    public void setIndicatorSnapshotModels(List<HistoryIndicatorSnapshotModel> indicatorSnapshotModels) {
        this.indicatorSnapshotModels = indicatorSnapshotModels;
    }

    public List<IndicatorModel> getIndicatorModels() {
        return indicatorModels;
    }

    public List<HistoryIndicatorSnapshotModel> getIndicatorSnapshotModels() {
        return indicatorSnapshotModels;
    }

    /**
     * Both lists are stored by reference, with no copy or null check.
     */
    public HistoryIndicatorModel(List<IndicatorModel> indicatorModels, List<HistoryIndicatorSnapshotModel> indicatorSnapshotModels) {
        this.indicatorModels = indicatorModels;
        this.indicatorSnapshotModels = indicatorSnapshotModels;
    }

    public HistoryIndicatorModel() {
    }
}
