/*
 * Lombok data object for a combined nutrition submission, tying a record, hospital and follow-up
 * task to nested NRS2002 and dietary-habit parameter objects.
 */
package com.evdevik.patient.care.common.facade.model.nrs;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

@Data
public class NutritionOverallSubmitParam {

    private String recordId;

    /**
     * 云管系统医院号
     */
    private String orgId;

    /**
     * 随访任务id
     */
    private String schedulerId;

    /**
     * 营养筛查问题ID/营养筛查答题记录ID
     */
    private String nutritionQueHisId;

    /**
     * 营养风险筛查NRS2002
     */
    private ShuKangNrsParam nrs2002;

    /**
     * 饮食习惯
     */
    private ShuKangDietaryHabitParam dietaryHabit;

    /**
     * Chosen question ids stay an untyped fastjson JSONArray rather than a typed list.
     */
    private JSONArray chooseQuesId;
}
