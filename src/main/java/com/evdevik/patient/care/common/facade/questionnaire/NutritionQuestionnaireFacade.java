/*
 * Declares the nutrition screening endpoints: questionnaire content, basic screening and overall
 * assessment submission, results for one record or a list of record ids, trend lines and paged
 * history, and product and plan lookups. It also covers the latest basic information, risk advice,
 * rule matching, questionnaire-record creation and detail, status and count calls, organisation-id
 * updates and record sync. The calling user is identified in two ways: some endpoints read userId
 * from an HTTP request header and others from a query parameter, so clients must send it where
 * each mapping declares it. The count and both organisation-id update endpoints mark their bodies
 * @Valid for bean validation.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.nrs.NrsHistoryItem;
import com.evdevik.patient.care.common.facade.model.nrs.NrsLastBasicInfoModel;
import com.evdevik.patient.care.common.facade.model.nrs.NrsPlanInfo;
import com.evdevik.patient.care.common.facade.model.nrs.NrsProductInfo;
import com.evdevik.patient.care.common.facade.model.nrs.NrsTendInfo;
import com.evdevik.patient.care.common.facade.model.nrs.NrsUserBasicInfoModel;
import com.evdevik.patient.care.common.facade.model.nrs.NutritionAddRecordParam;
import com.evdevik.patient.care.common.facade.model.nrs.NutritionBaseSubmitParam;
import com.evdevik.patient.care.common.facade.model.nrs.NutritionOverallSubmitParam;
import com.evdevik.patient.care.common.facade.model.nrs.NutritionQuestionnaireContentModel;
import com.evdevik.patient.care.common.facade.model.nrs.NutritionQuestionnaireResultInfoModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.NutritionQueHisCountDTO;
import com.evdevik.patient.care.common.facade.model.questionnaire.NutritionQueHisCreateRequestParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.NutritionQueHisModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.NutritionQueUpdateOrgIdParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/patientcare/nrs")
public interface NutritionQuestionnaireFacade {

    /**
     * @param userId
     * @return 最新问卷内容
     */
    @GetMapping("/questionnaire/content")
    BaseResult<NutritionQuestionnaireContentModel> getQuestionnaireContent(@RequestHeader("userId") String userId);

    /**
     * @param param 基础筛查问题submitParam
     * @param userId
     * @return 结果
     */
    @PostMapping("/base/submit")
    BaseResult<String> submitBaseQuestionnaire(@RequestHeader("userId") String userId,
                                               @RequestBody NutritionBaseSubmitParam param);

    /**
     * 提交整体评价问卷。
     *
     * @param param
     * @return 结果
     */
    @PostMapping("/overall/submit")
    BaseResult<String> submitOverallQuestionnaire(@RequestHeader("userId") String userId,
                                                  @RequestBody NutritionOverallSubmitParam param);

    /**
     * 返回需要显示的结果数据.
     *
     * @param recordId 问卷的recordId
     * @return 结果
     */
    @GetMapping("/show/result")
    BaseResult<NutritionQuestionnaireResultInfoModel> showResult(@RequestParam("recordId") String recordId,
                                                           @RequestParam(value = "needFilterLowAge", required = false) Boolean needFilterLowAge);

    /**
     *
     * @param recordIds 主要用于问卷统一结果，返回Map<String,定制化结果>
     * @return
     */
    @PostMapping("/show/mapResultByRecordIds")
    BaseResult<Map<String, NutritionQuestionnaireResultInfoModel>> mapResultByRecordIds(@RequestBody List<String> recordIds);

    /**
     * 趋势折线图
     *
     * @param userId
     * @param startDate
     */
    @GetMapping("/tend")
    BaseResult<List<NrsTendInfo>> tendNrs(
            @RequestHeader("userId") String userId,
            @RequestParam String startDate,
            @RequestParam String endDate,
            @RequestParam(required = false) List<String> questionnaireTypes);

    /**
     * 分页查询历史问卷记录
     *
     * @param userId
     * @param current
     * @param size
     * @param startDate
     * @param endDate
     * @param questionnaireTypes 查询指定的问卷类型
     * @param status
     * @param needFilterLowAge
     * @return
     */
    @GetMapping("/history/page")
    BaseResult<Paginate<NrsHistoryItem>> historyPage(
            @RequestHeader("userId") String userId,
            @RequestParam(required = false, defaultValue = "1") Integer current,
            @RequestParam(required = false, defaultValue = "10") Integer size,
            @RequestParam(required = false) String startDate,
            @RequestParam(required = false) String endDate,
            @RequestParam(required = false) List<String> questionnaireTypes,
            @RequestParam(required = false) Integer status,
            @RequestParam(value = "needFilterLowAge", required = false) Boolean needFilterLowAge);

    /**
     * 获取定制化产品列表
     *
     * @return
     */
    @GetMapping("/products")
    BaseResult<List<NrsProductInfo>> listProducts();

    /**
     * 获取定制化当前套餐信息
     *
     * @return
     */
    @GetMapping("/patient/plan")
    BaseResult<NrsPlanInfo> plan(@RequestHeader("userId") String userId);

    /**
     * Unlike plan, which looks up the plan for the user in the userId header, this fetches a plan
     * directly by the required planId query parameter, whose name comes from the Java parameter
     * name. Like the other routes here written without a leading slash, its path is joined to the
     * base as /api/patientcare/nrs/patient/planById.
     */
    @GetMapping("patient/planById")
    BaseResult<NrsPlanInfo> planInfo(@RequestParam String planId);

    /**
     * Returns basic user information for the userId carried in the request header. That is the
     * same source plan and the submit endpoints use, not the query parameter read by
     * lastBasicInfo, lastBasicInfoOfOrg and lastByIdAndType, so a client must set the header here
     * even when it passes userId on the URL elsewhere.
     */
    @GetMapping("patient/userInfo")
    BaseResult<NrsUserBasicInfoModel> userInfo(@RequestHeader("userId") String userId);

    /**
     * 获取定制化最新的基础筛查和整体评价信息回显
     *
     * @param userId
     * @return
     */
    @GetMapping("last/basicInfo")
    BaseResult<NrsLastBasicInfoModel> lastBasicInfo(@RequestParam("userId") String userId);

    /**
     * 查询一个机构下最新的基本信息
     *
     * @param userId
     * @return
     */
    @GetMapping("last/basicInfoOrg")
    BaseResult<NrsLastBasicInfoModel> lastBasicInfoOfOrg(@RequestParam("userId") String userId, @RequestParam("orgId") String orgId);

    /**
     * 根据基础筛查问卷的 recordId 查询建议
     *
     * @param recordId recordId
     * @return 问卷内容
     */
    @GetMapping("/basic/risk/advice")
    BaseResult<String> riskAdvice(@RequestParam String recordId);

    /**
     * @param recordId
     * @return
     */
    @GetMapping("/entire/risk/advice")
    BaseResult<String> entireRiskAdvice(@RequestParam String recordId);

    /**
     * 查询定制化最新的基本信息或整体评价
     *
     * @param userId
     * @param type   不填，则是基本信息的，填了则是看整体评价的，再回显整体评价页面需要回显基本信息结果
     * @return
     */
    @GetMapping("last/basicInfo/type")
    BaseResult<NrsLastBasicInfoModel> lastByIdAndType(@RequestParam("userId") String userId,
                                                      @RequestParam(value = "questionnaireType", required = false) Integer type);

    /**
     * 定制化
     *
     * @param ruleParams
     * @return
     */
    @PostMapping("/suitRule")
    BaseResult<String> suitRule(@RequestBody Map<String, Map<String, String>> ruleParams);

    /**
     * 创建问卷
     *
     * @param param
     * @return
     */
    @PostMapping("/createQneHis")
    BaseResult<NutritionQueHisModel> createQneHis(@RequestBody NutritionQueHisCreateRequestParam param);

    /**
     * 获取问卷列表详情
     *
     * @param qneHisIdList
     * @return
     */
    @GetMapping("/queryQneHisDetail")
    BaseResult<List<NutritionQueHisModel>> queryQneHisDetail(@RequestParam("qneHisIds") List<String> qneHisIdList);

    /**
     * 修改问卷状态
     *
     * @param hisId
     * @return
     */
    @GetMapping("/updateHisStatus")
    BaseResult<Boolean> updateStatus(@RequestParam("qneHisId") String hisId,
                                     @RequestParam("recordId") String recordId,
                                     @RequestParam("status") String status);

    /**
     * 获取患者住院问卷数量
     *
     * @param param
     * @return
     */
    @PostMapping("/his/count")
    BaseResult<Long> countPatientQneHis(@RequestBody @Valid NutritionQueHisCountDTO param);

    /**
     * 更新营养评估问卷OrgID
     */
    @PostMapping("/his/updateOrgId")
    BaseResult<Boolean> updateHisOrgId(@RequestBody @Valid NutritionQueUpdateOrgIdParam param);

    /**
     * 更新营养评估问卷记录OrgID
     */
    @PostMapping("/his/record/updateOrgId")
    BaseResult<Boolean> updateRecordOrgId(@RequestBody @Valid NutritionQueUpdateOrgIdParam param);

    /**
     * 同步营养评估问卷记录
     */
    @PostMapping("/sync")
    BaseResult<Boolean> syncNutritionRecord(@RequestBody NutritionAddRecordParam nutritionAddRecordParam);
}
