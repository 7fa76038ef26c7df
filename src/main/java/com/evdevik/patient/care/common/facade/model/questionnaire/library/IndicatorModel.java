/*
 * Names one indicator by code and display name. The code matches the indicatorCode carried by each
 * recorded snapshot value, which links the indicator list to the history values.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

public class IndicatorModel {

    /**
     * 指标code
     */
    private String indicatorCode;

    /**
     * 指标名称
     */
    private String indicatorName;

    public void setIndicatorCode(String indicatorCode) {
        this.indicatorCode = indicatorCode;
    }

    public void setIndicatorName(String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public String getIndicatorCode() {
        return indicatorCode;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    /**
     * Both arguments are Strings, so code comes first and name second.
     */
    public IndicatorModel(String indicatorCode, String indicatorName) {
        this.indicatorCode = indicatorCode;
        this.indicatorName = indicatorName;
    }

    public IndicatorModel() {
    }
}
