/*
 * Asks for one special attribute key of one question across several questionnaires at once.
 */
package com.evdevik.patient.care.common.facade.model.qne;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

import lombok.Data;

/**
 * Lombok supplies accessors; the list stays null until set.
 */
@Data
public class QneOptionSpecialValueParam extends ToString {

    /**
     * 问卷ID列表
     */
    private List<String> questionnaireIds;

    /**
     * 题目ID
     */
    private String questionId;

    /**
     * 特殊化属性
     */
    private String paramKey;

}
