package com.evdevik.patient.care.common.facade.model.qne;

import lombok.Data;

/**
 * 介入失败请求实体类
 */
@Data
public class QneStatusChangeModel {

    /**
     * 记录id
     */
    private String hisRecordId;

    /**
     * 介入动作
     */
    private String action;

    /**
     * 处理方式
     */
    private String handlerWay;

    /**
     * 介入内容
     */
    private String content;

    /**
     * 操作人id
     */
    private String operatorUserId;

    /**
     * 操作人类型
     */
    private String operatorUserType;
}
