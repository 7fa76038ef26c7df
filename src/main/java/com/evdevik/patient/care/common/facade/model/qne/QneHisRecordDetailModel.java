/*
 * Holds one questionnaire history record as plain data: the record, questionnaire, user and group
 * IDs, the pre-alarm level with its description and content, edit permission, times, operator and
 * an extension object. Times and canEdit are strings, so formatting and parsing are left to
 * whoever fills or reads them.
 */
package com.evdevik.patient.care.common.facade.model.qne;

import com.evdevik.patient.care.common.facade.model.questionnaire.PatientTaskQuestionnaireHisExtInfo;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus only a
 * no-argument constructor, so instances start empty and are filled by setters.
 */
@Data
public class QneHisRecordDetailModel {

    /**
     * 历史记录ID
     */
    private String hisRecordId;

    /**
     * 问卷ID
     */
    private String questionnaireId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 问卷组ID
     */
    private String groupId;

    /**
     * 标题
     */
    private String title;

    /**
     * 预警等级
     */
    private Integer preAlarmLevel;

    /**
     * 预警等级描述
     */
    private String preAlarmLevelDesc;

    /**
     * 预警内容
     */
    private String preAlarmContent;

    /**
     * 是否可编辑
     */
    private String canEdit;

    /**
     * 完成时间
     */
    private String gmtFinish;

    /**
     * 过期时间
     */
    private String expireTime;

    /**
     * 问卷类型
     */
    private String projectType;

    /**
     * 扩展信息
     */
    private PatientTaskQuestionnaireHisExtInfo extInfo;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 创建人
     */
    private String operator;

    /**
     * 创建人类型
     */
    private String operatorType;

}
