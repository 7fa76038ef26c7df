/*
 * Feedback settings for one questionnaire: the inherited required questionnaireId, an enabled
 * switch, the operator id, and a list of FeedbackModel entries. It uses the same model as
 * feedbackInfos in DoctorQuestionnaireSaveParam.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.model.questionnaire.library.FeedbackModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionnaireFeedbackParam extends QuestionnaireBaseParam {

    private static final long serialVersionUID = 7599450368335274728L;

    private String operateId;

    private Boolean enabled;

    private List<FeedbackModel> feedbackParams;
}
