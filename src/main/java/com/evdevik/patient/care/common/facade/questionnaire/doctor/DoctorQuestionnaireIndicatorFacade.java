/*
 * Declares the read routes for questionnaire indicator data under
 * /api/doctor/questionnaire/indicator. One GET lists the snapshot for a single record, and two
 * POST queries return history with the same model type.
 */
package com.evdevik.patient.care.common.facade.questionnaire.doctor;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.PatientQuestionnaireIndicatorSnapshotModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireHistoryIndicatorModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireIndicatorHistoryParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireListAllIndicatorHistoryParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(value = "/api/doctor/questionnaire/indicator")
public interface DoctorQuestionnaireIndicatorFacade {


    /**
     * recordId is a required query parameter, and the route returns
     * PatientQuestionnaireIndicatorSnapshotModel items.
     */
    @GetMapping("/list")
    BaseResult<List<PatientQuestionnaireIndicatorSnapshotModel>> getIndicatorList(@RequestParam("recordId") String recordId);

    /**
     * This route and listAllHistory return the same list type and differ only in their body
     * parameter class.
     */
    @PostMapping("/history/list")
    BaseResult<List<QuestionnaireHistoryIndicatorModel>> getHistoryIndicatorList(@RequestBody QuestionnaireIndicatorHistoryParam param);

    @PostMapping("/history/listAllHistory")
    BaseResult<List<QuestionnaireHistoryIndicatorModel>> listAllHistoryIndicator(@RequestBody QuestionnaireListAllIndicatorHistoryParam param);
}
