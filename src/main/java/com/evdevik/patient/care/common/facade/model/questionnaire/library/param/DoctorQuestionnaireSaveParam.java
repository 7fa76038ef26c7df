/*
 * Request body that saves a doctor's questionnaire in one call. It groups the name and id, the
 * form description, feedback rules, optional alarm rules and the raw component JSON. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import cn.hutool.json.JSONObject;

import com.evdevik.patient.care.common.facade.model.questionnaire.library.FeedbackModel;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DoctorQuestionnaireSaveParam {

    @NotNull
    private DoctorQuestionnaireMainParam baseInfo;

    @NotNull
    private DoctorQuestionnaireFormBaseParam formInfo;

    @NotNull
    private List<FeedbackModel> feedbackInfos;

    /**
     * Carries no NotNull, unlike feedbackInfos, so alarm rules may be omitted.
     */
    private List<QuestionnaireAlarmParam> alarmInfos;

    /**
     * A new instance starts with an empty list, so NotNull fails only if a caller explicitly sets
     * null.
     */
    @NotNull
    private List<JSONObject> components = new ArrayList<>();

    private String operatorId;


    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DoctorQuestionnaireMainParam {

        /**
         * NotBlank rejects null, empty and whitespace-only values, which is stricter than the
         * NotNull used in QuestionnaireBaseParam.
         */
        @NotBlank
        private String questionnaireId;

        @NotBlank
        private String questionnaireName;

    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DoctorQuestionnaireFormBaseParam {

        private String formDesc;

    }
}
