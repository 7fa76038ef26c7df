/*
 * Outward view of a case collection form's outcome, with level, handling advice, guideline, PDF
 * content and score. Lombok generates the accessors plus a no-arg constructor and an all-args
 * constructor that follows the field order.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @description: 病例收集单对外查询实体
 **/
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QuestionnaireSurveyRecordDisplayModel extends ToString {

    private static final long serialVersionUID = 2182958295023764297L;
    /**
     * level and score are strings, so nothing here compares them as numbers.
     */
    private String level;
    /**
     * 处理意见
     */
    private String handlingSuggestions;

    /**
     * 诊疗指南
     */
    private String guideline;

    /**
     * PDF 内容
     */
    private String pdfContent;

    /**
     * 分数
     */
    private String score;

}
