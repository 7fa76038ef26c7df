/*
 * Declares a single POST endpoint through which a patient leaves a project group, reusing the
 * QuitIraesProjectParam body of the doctor-side quit call and returning a BaseResult Boolean.
 */
package com.evdevik.patient.care.common.facade.project;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.params.QuitIraesProjectParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The two quit routes are told apart only by base path, since the doctor-side one is
 * /api/patientcare/doctor/project/quitProject.
 */
@RequestMapping("/api/patientcare/lion/user/iraes")
public interface LionUserProjectFacade {

    /**
     * 患者退出分组
     * @param param
     * @return
     */
    @PostMapping("/quitProject")
    BaseResult<Boolean> quitProject(@RequestBody QuitIraesProjectParam param);

}
