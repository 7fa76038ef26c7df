/*
 * Declares the doctor-side project endpoints: querying projects and their groups, checking
 * application rights, joining and quitting groups, and mapping doctors to projects and a patient
 * to a project. Lookups that take several ids receive them as a JSON Set in the POST body, so
 * repeated ids collapse into one entry before the handler sees them. Single ids travel as query
 * parameters. Every response is wrapped in BaseResult, and the join and quit calls report a
 * Boolean.
 */
package com.evdevik.patient.care.common.facade.project;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.project.IraesDoctorProjectRelationModel;
import com.evdevik.patient.care.common.facade.model.project.IraesProjectInfoModel;
import com.evdevik.patient.care.common.facade.params.IraesGroupModel;
import com.evdevik.patient.care.common.facade.params.IraesProjectQueryParam;
import com.evdevik.patient.care.common.facade.params.JoinIraesProjectParam;
import com.evdevik.patient.care.common.facade.params.QuitIraesProjectParam;

import java.util.List;
import java.util.Set;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Base path for every mapping below. Routes and method names differ here: selectProjectByParam is
 * served at /selectProjectByDoctorUserId and selectProjectByProjectId at /selectGroupByProjectId,
 * so callers must use the mapped paths rather than the Java names.
 */
@RequestMapping("/api/patientcare/doctor/project")
public interface IraesProjectInfoFacade {

    /**
     * 获取医生加入或者所有的所有项目
     * @return
     */
    @PostMapping("/selectProjectByDoctorUserId")
    BaseResult<List<IraesProjectInfoModel>> selectProjectByParam(@RequestBody IraesProjectQueryParam param);

    /**
     * 获取项目下的分组
     * @param projectIdSet 项目id集合
     * @return 分组列表
     */
    @PostMapping("/selectGroupByProjectId")
    BaseResult<List<IraesGroupModel>> selectProjectByProjectId(@RequestBody Set<String> projectIdSet);

    /**
     * 获取用户组的分组
     * @param groupIdSet 用户组id集合
     * @return 分组列表
     */
    @PostMapping("/selectGroupByGroupId")
    BaseResult<List<IraesGroupModel>> selectGroupByGroupIds(@RequestBody Set<String> groupIdSet);

    /**
     * 查询申请权限的项目信息
     * @param param
     * @return
     */
    @PostMapping("/check")
    BaseResult<List<IraesProjectInfoModel>> checkProjectAuth(@RequestBody IraesProjectQueryParam param);

    /**
     *  检查申请权限，并且加入对应的分组，给用户完善约束
     * @param param
     * @return
     */
    @PostMapping("/checkAndJoinGroup")
    BaseResult<Boolean> checkAndJoinGroup(@RequestBody JoinIraesProjectParam param);

    /**
     *  退出项目分组，并且删除医生报告权限
     * @param param
     * @return
     */
    @PostMapping("/quitProject")
    BaseResult<Boolean> quitProject(@RequestBody QuitIraesProjectParam param);

    /**
     * 获取医生对应的项目和分组
     * @param doctorUserId 医生userId
     * @return 项目和分组，主要取项目id
     */
    @GetMapping("/selectByDoctorUserId")
    BaseResult<List<IraesDoctorProjectRelationModel>> selectByDoctorUserId(@RequestParam("doctorUserId") String doctorUserId);

    /**
     * Takes the patient's userId as a required query parameter and returns a single project model,
     * not a list, so one call reports at most one project.
     */
    @GetMapping("/queryPatientProject")
    BaseResult<IraesProjectInfoModel> selectPatientValidProject(@RequestParam("userId") String userId);

    /**
     * 根据课题id,获取医生列表
     * @param projectId 项目课题id
     * @return 课题关联医生
     */
    @GetMapping("/selectDoctorByProjectId")
    BaseResult<List<String>> selectDoctorByProjectId(@RequestParam("projectId") String projectId);

}
