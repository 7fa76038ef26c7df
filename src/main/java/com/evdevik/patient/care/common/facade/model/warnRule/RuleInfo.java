/*
 * Holds one warning rule's details: a symptom key and name, an alarm level, the alarm reason, an
 * extension payload with its type tag, and creation and modification times. Lombok generates
 * accessors, equality, a builder and no-arg and all-args constructors; RuleLevelInfo collects
 * these objects in its symptomAlarmLevels list.
 */
package com.evdevik.patient.care.common.facade.model.warnRule;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ description:规则详情
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RuleInfo {
    /**
     * The six-argument constructor leaves both timestamps null, so they must be set through
     * setters, the builder or the all-args constructor.
     */
    private Date gmtCreate;
    private Date gmtModified;

    /**
     * 症状key
     */
    private String symptomKey;

    /**
     * 疑似症状名
     */
    private String symptomName;

    /**
     * 预警级别
     */
    private Integer preAlarmLevel;

    /**
     * 预警原因
     */
    private String preAlarmContent;

    /**
     * 扩展详情类型
     */
    private String extContentType;

    /**
     * 扩展详情
     */
    private String extContent;

    /**
     * The argument order differs from the Lombok all-args constructor, which takes the two dates
     * first.
     */
    public RuleInfo(String symptomKey, String symptomName, Integer preAlarmLevel, String preAlarmContent, String extContentType, String extContent) {
        this.symptomKey = symptomKey;
        this.symptomName = symptomName;
        this.preAlarmLevel = preAlarmLevel;
        this.preAlarmContent = preAlarmContent;
        this.extContentType = extContentType;
        this.extContent = extContent;
    }
}
