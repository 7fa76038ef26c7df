/*
 * Declares a Spring web interface whose one GET endpoint returns the doctor–project relation
 * models for a doctor user id, wrapped in a BaseResult.
 */
package com.evdevik.patient.care.common.facade.project;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.project.IraesDoctorProjectRelationModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(value = "/api/patientcare/doctor/project/relation")
public interface IraesDoctorProjectRelationFacade {

    /**
     * The doctorUserId query parameter is required by default, so Spring rejects a request that
     * omits it.
     */
    @GetMapping(value = "/selectByDoctorUserId")
    BaseResult<List<IraesDoctorProjectRelationModel>> selectByDoctorUserId(@RequestParam(value = "doctorUserId")String doctorUserId);

}
