package com.evdevik.patient.care.common.facade.model.qne;

import lombok.Data;

/**
 * 生成问卷入参
 */
@Data
public class GenerateNewQneModel {

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 分组id
     */
    private String groupId;
}
