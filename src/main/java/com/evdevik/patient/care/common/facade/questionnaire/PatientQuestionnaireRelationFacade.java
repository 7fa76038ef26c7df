/*
 * Declares a Spring web contract for saving and querying patient questionnaire relation records,
 * with each response wrapped in BaseResult.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCarePatientQuestionnaireRelationModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both endpoint paths below are appended to this base path, so changing it moves both routes.
 */
@RequestMapping("/api/patientcare/patient/questionnaire/relation")
public interface PatientQuestionnaireRelationFacade {

    /**
     * Spring binds the JSON request body into the relation model before the implementation is
     * called.
     */
    @PostMapping(path = "/save/relation")
    BaseResult<String> saveRelation(@RequestBody PatientCarePatientQuestionnaireRelationModel patientQuestionnaireRelationModel);


    @GetMapping(path = "/query/patient/questionnaire/relation")
    BaseResult<List<PatientCarePatientQuestionnaireRelationModel>> queryPatientQuestionnaireRelation(@RequestParam("questionnaireId") String questionnaireId,
                                                                                               @RequestParam("bussId") String bussId,
                                                                                               @RequestParam("bussType") String bussType);
}
