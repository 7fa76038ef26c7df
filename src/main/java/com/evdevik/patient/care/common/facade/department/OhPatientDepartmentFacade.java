/*
 * Declares the HTTP contract for patient department records under one path prefix. It covers
 * create and update, and reads by one user, by a user and department pair, or by a batch of users
 * sent in a request body. Each method wraps its payload in BaseResult. The interface keeps no
 * state and sets no call order.
 */
package com.evdevik.patient.care.common.facade.department;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.department.OhPatientDepartmentModel;
import com.evdevik.patient.care.common.facade.model.department.OhPatientDepartmentParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Joined to each method path, so insert answers POST /api/patientcare/patient/department/add.
 */
@RequestMapping("/api/patientcare/patient/department")
public interface OhPatientDepartmentFacade {

    /**
     * 新增
     * @return
     */
    @PostMapping("/add")
    BaseResult<Boolean> insert(@RequestBody OhPatientDepartmentModel ohPatientDepartmentModel);

    /**
     * 列表查询
     * @param userId
     */
    @GetMapping("/list")
    BaseResult<List<OhPatientDepartmentModel>> selectByUserId(@RequestParam("userId") String userId);

    /**
     * 详情查询
     * @param userId
     * @param departmentId
     * @return
     */
    @GetMapping("/detail")
    BaseResult<OhPatientDepartmentModel> selectByUserIdDepartmentId(@RequestParam(value = "userId") String userId,
                                                                    @RequestParam(value = "departmentId") String departmentId);

    /**
     * 列表查询
     *
     * @param ohPatientDepartmentParam
     * @return
     */
    @PostMapping("/userList")
    BaseResult<List<OhPatientDepartmentModel>> selectByUserIds(@RequestBody OhPatientDepartmentParam ohPatientDepartmentParam);

    /**
     * 修改
     * @param ohPatientDepartmentModel
     * @return
     */
    @PostMapping("/update")
    BaseResult<Boolean> update(@RequestBody OhPatientDepartmentModel ohPatientDepartmentModel);

}
