/*
 * Declares endpoints for questionnaire send records. One POST changes a send's status from a
 * QuestionnaireSendParam body. Two GETs read a send model, either by its sendRecordId or by the
 * combination of user, questionnaire, source type and source id.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireSendModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.param.QuestionnaireSendParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the patientcare prefix, as PatientImmunePicFacade does.
 */
@RequestMapping({"/api/patientcare/questionnaire/send"})
public interface QuestionnaireSendFacade {

    @PostMapping({"/modifyStatus"})
    BaseResult<Boolean> modifySendStatus(@RequestBody QuestionnaireSendParam sendParam);

    @GetMapping({"/detail"})
    BaseResult<QuestionnaireSendModel> querySendDetail(@RequestParam("sendRecordId") String sendRecordId);

    // All four parameters are required, sourceId included even though its annotation names only
    // the value. A request missing any of them is rejected before the method runs.
    @GetMapping({"/querySendBySourceType"})
    BaseResult<QuestionnaireSendModel> querySendBySourceType(@RequestParam("userId") String userId,
                                                             @RequestParam("questionnaireId") String questionnaireId ,
                                                             @RequestParam("sourceType") String sourceType,
                                                             @RequestParam(value = "sourceId") String sourceId);
}
