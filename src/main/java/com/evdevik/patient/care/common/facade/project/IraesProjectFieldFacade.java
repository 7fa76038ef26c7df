/*
 * Declares one HTTP GET endpoint that returns, wrapped in BaseResult, the list of configured field
 * models for the project named by the required projectId query parameter.
 */
package com.evdevik.patient.care.common.facade.project;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.project.IraesProjectFieldModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Method paths are joined to this base path, so the full route is
 * /api/patientcare/doctor/project/field/selectFieldsByProjectId.
 */
@RequestMapping("/api/patientcare/doctor/project/field")
public interface IraesProjectFieldFacade {

    /**
     * 根据项目id，查询项目配置字段信息
     * @param projectId
     * @return
     */
    @GetMapping("/selectFieldsByProjectId")
    BaseResult<List<IraesProjectFieldModel>> selectFieldsByProjectId(@RequestParam("projectId") String projectId);

}
