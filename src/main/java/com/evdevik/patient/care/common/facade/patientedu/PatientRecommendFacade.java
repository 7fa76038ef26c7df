/*
 * Declares a Spring web endpoint contract for patient recommendations without implementing it.
 */
package com.evdevik.patient.care.common.facade.patientedu;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.patientedu.PatientRecommendBaseModel;
import com.evdevik.patient.care.common.facade.model.patientedu.PatientRecommendQueryParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/patientcare/patient/recommend")
public interface PatientRecommendFacade {

	/**
	 * Maps a POST to /api/patientcare/patient/recommend/queryList; the JSON body binds to the
	 * query param, and the reply wraps one PatientRecommendBaseModel in BaseResult.
	 */
	@PostMapping(value = "/queryList")
	BaseResult<PatientRecommendBaseModel> queryList(@RequestBody PatientRecommendQueryParam queryParam);



}
