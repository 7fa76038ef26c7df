/*
 * Declares one GET endpoint that returns the indicator snapshots of a patient questionnaire for a
 * given record ID.
 */
package com.evdevik.patient.care.common.facade.questionnaire.patient;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.PatientQuestionnaireIndicatorSnapshotModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/patient/questionnaire/indicator")
public interface PatientQuestionnaireIndicatorFacade {

    /**
     * recordId is required, so a request without it fails parameter binding before the method is
     * reached.
     */
    @GetMapping("/list")
    BaseResult<List<PatientQuestionnaireIndicatorSnapshotModel>> getIndicatorList(@RequestParam("recordId") String recordId);
}
