package com.evdevik.patient.care.common.facade.model.nrs;

import java.util.List;

import lombok.Data;

/**
 * @desc: 营养方案模型
 **/
@Data
public class NrsPlanInfo {
    /**
     * 营养计划id
     */
    private String planId;

    /**
     * 计划更新时间
     */
    private String planTime;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 营养计划头像
     */
    private String avatarUrl;

    /**
     * 营养计划背景
     */
    private String baseImage;

    /**
     * 早餐
     */
    private List<NrsPlanItem> breakfast;

    /**
     * 午餐
     */
    private List<NrsPlanItem> lunch;

    /**
     * 晚餐
     */
    private List<NrsPlanItem> dinner;

    /**
     * 加餐
     */
    private List<NrsPlanItem> addMeal;
}
