/*
 * Declares Spring MVC GET endpoints under /api/patient/questionnaire for reading a questionnaire's
 * detail and checking its version; both wrap their answer in BaseResult.
 */
package com.evdevik.patient.care.common.facade.questionnaire.patient;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireDetailModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireVersionModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/patient/questionnaire")
public interface PatientQuestionnaireFacade {

    /**
     * The userId header is optional, so an implementation can receive a null userId, while
     * questionnaireId is a required query parameter.
     */
    @GetMapping("/detail")
    BaseResult<QuestionnaireDetailModel> queryQuestionnaireDetail(@RequestHeader(value = "userId", required = false) String userId,
                                                                  @RequestParam("questionnaireId") String questionnaireId);

    /**
     * Callers send the query parameter questionnaireId; it binds to the Java parameter named
     * templateId.
     */
    @GetMapping("/version")
    BaseResult<QuestionnaireVersionModel> checkQuestionnaireVersion(@RequestParam("questionnaireId") String templateId);
}
