/*
 * Groups the parts of one patient task questionnaire: the questionnaire items, the symptom items
 * and the main config object. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import java.util.List;

import lombok.Data;

@Data
public class SfPatientTaskQuestionnaireMainModel {
    /**
     * 问卷类对象集合
     */
    private List<SfPatientTaskQuestionnaireModel> questionnaireModelList;
    /**
     * 症状类对象集合
     */
    private List<SfPatientTaskQuestionnaireSymptomModel> symptomModelList;
    /**
     * 问卷主表对象
     */
    private SfPatientTaskQuestionnaireConfigModel configModel;
}
