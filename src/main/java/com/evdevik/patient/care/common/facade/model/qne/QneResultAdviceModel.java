package com.evdevik.patient.care.common.facade.model.qne;

import java.util.List;

import lombok.Data;

/**
 * 问卷-智能建议
 */
@Data
public class QneResultAdviceModel {

    /**
     * 结论ID
     */
    private String resultId;

    /**
     * 历史记录ID
     */
    private String hisRecordId;

    /**
     * 问卷ID
     */
    private String questionnaireId;

    /**
     * 问题ID
     */
    private String questionId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 命中的选项
     */
    private String choose;

    /**
     * 结论文案
     */
    private String content;

    /**
     * 结论类型
     */
    private String contentType;

    /**
     * 标题
     */
    private String title;

    /**
     * 标签
     */
    private String symptom;

    /**
     * 预警等级
     */
    private Integer preAlarmLevel;

    /**
     * 智能建议
     */
    private List<QneAdviceModel> adviceList;

}
