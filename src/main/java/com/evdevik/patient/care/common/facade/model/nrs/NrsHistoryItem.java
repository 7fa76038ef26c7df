package com.evdevik.patient.care.common.facade.model.nrs;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc: 营养历史模型
 **/
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class NrsHistoryItem implements Serializable {
    /**
     * 记录id
     */
    private String recordId;

    /**
     * 问卷标题
     */
    private String questionnaireName;

    /**
     * 评估得分
     */
    private String score;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 评估机构
     */
    private String orgId;

    /**
     * 任务/计划 id
     */
    private String schedulerId;

    /**
     * 问卷类型：自评 or 他评
     */
    private Integer questionnaireType;

    /**
     * 问卷版本号
     */
    private String version;

    /**
     * 营养风险问卷标题文本，即：营养风险测评问卷、营养状态评估问卷
     */
    private String nutritionalTitle;

    /**
     * 是否告警
     */
    private Integer preAlarm;

    /**
     * 填报时年龄
     */
    private Integer age;

    /**
     * 填表人 类型
     */
    private String fillUserType;
}
