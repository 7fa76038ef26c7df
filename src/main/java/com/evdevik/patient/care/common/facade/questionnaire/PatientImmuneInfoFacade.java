/*
 * Declares patient information endpoints: a paged patient search, a doctor's home-page patient
 * list, the cancer type list, single and batch patient detail lookups, validation and iraes
 * information queries, lookup by user and project, and a bulk update of extension maps. Paged
 * lists come back as Paginate, and batch lookups take their ids and filters in POST bodies.
 * queryByUserIdAndProjectId is a POST that reads both ids from required query parameters.
 * updateExtMapByUserId accepts an untyped fastjson JSONObject body, so this interface fixes no
 * field structure for it.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.dict.CancerType;
import com.evdevik.patient.care.common.facade.model.project.DocProjectParam;
import com.evdevik.patient.care.common.facade.model.project.QueryPatientParamList;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCarePatientImmuneModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCareSurveyHisModel;
import com.evdevik.patient.care.common.facade.params.PatientImmuneQueryParam;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * In queryPatientList only current and size are required; keyword, cancerTypeId and doctorUserId
 * may be omitted and then reach the handler as null. In queryPatientInfo userId is optional, and
 * treatPlanType receives self_report when not sent. queryPatientInfos and queryValidPatientInfos
 * take the same PatientImmuneQueryParam body and return the same list type, while
 * queryPatientIraesInfo takes a QueryPatientParamList instead.
 */
@RequestMapping("/api/patientcare/immune/user")
public interface PatientImmuneInfoFacade {

    /**
     * 查询患者信息列表
     * @param keyword 搜索关键词
     * @param cancerTypeId 癌种id
     * @param doctorUserId 医生id
     * @param current 当前页
     * @param size 条数
     * @return 患者列表
     */
    @GetMapping("/query/patientList")
    BaseResult<Paginate<PatientCarePatientImmuneModel>> queryPatientList(@RequestParam(value = "keyword",required = false) String keyword,
                                                                         @RequestParam(value = "cancerTypeId",required = false) Integer cancerTypeId,
                                                                         @RequestParam(value = "doctorUserId",required = false) String doctorUserId,
                                                                         @RequestParam("current") Integer current,
                                                                         @RequestParam("size") Integer size);

    /**
     * @Desc 医生首页 我的患者列表
     * @param queryParam 查询条件
     * @return 结果
     */
    @PostMapping("/get/patientList")
    BaseResult<Paginate<PatientCareSurveyHisModel>> getPatientList(@RequestBody DocProjectParam queryParam);

    /**
     * 查询癌种列表
     * @return 癌种类型
     */
    @GetMapping("/query/cancerTypeIds")
    BaseResult<List<CancerType>> queryCancerTypeIds();
    /**
     * 查询具体患者信息
     * @param userId
     * @return
     */
    @GetMapping("/query/detailByUserId")
    BaseResult<PatientCarePatientImmuneModel> queryPatientInfo(@RequestParam(value = "userId",required = false) String userId,@RequestParam(value = "treatPlanType", defaultValue = "self_report") String treatPlanType);

    /**
     * 批量查询患者信息
     * @param param
     * @return
     */
    @PostMapping("/query/detailByUserIds")
    BaseResult<List<PatientCarePatientImmuneModel>> queryPatientInfos(@RequestBody PatientImmuneQueryParam param);

    /**
     * iraes用户信息校验
     * @param param
     * @return
     */
    @PostMapping("/query/queryValidPatientInfos")
    BaseResult<List<PatientCarePatientImmuneModel>> queryValidPatientInfos(@RequestBody PatientImmuneQueryParam param);

    /**
     * 查询患者iraes信息
     * @param param
     * @return
     */
    @PostMapping("/query/queryPatientIraesInfo")
    BaseResult<List<PatientCarePatientImmuneModel>> queryPatientIraesInfo(@RequestBody QueryPatientParamList param);

    /**
     * 根据user 和IraesProject查询患者
     * @param userId
     * @param projectId
     * @return
     */
    @PostMapping("/queryByUserIdAndProjectId")
    BaseResult<PatientCarePatientImmuneModel> queryByUserIdAndProjectId(@RequestParam(value = "userId") String userId,
                                                                        @RequestParam(value = "projectId") String projectId);

    /**
     * 批量更新ExtMap
     * @param extMap
     * @return
     */
    @PostMapping("/updateExtMap")
    BaseResult<Boolean> updateExtMapByUserId(@RequestBody JSONObject extMap);
}
