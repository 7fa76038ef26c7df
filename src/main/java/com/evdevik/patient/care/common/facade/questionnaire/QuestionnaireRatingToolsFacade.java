/*
 * Declares one POST endpoint that takes answers as a QuestionnaireAnswerParam, the same body type
 * as submitV2, and returns a display model of the scored record.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireAnswerParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireSurveyRecordDisplayModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same prefix as PatientTaskQuestionnaireFacade, so the two sets of paths must not overlap.
 */
@RequestMapping({"/api/patient/care/patient/questionnaire"})
public interface QuestionnaireRatingToolsFacade {
    /**
     * 量表评分测试
     * @param answerParam
     * @return
     */
    @PostMapping({"/preViewQuestionnaire"})
    BaseResult<QuestionnaireSurveyRecordDisplayModel> ratingQuestionnaire(@RequestBody QuestionnaireAnswerParam answerParam);

}
