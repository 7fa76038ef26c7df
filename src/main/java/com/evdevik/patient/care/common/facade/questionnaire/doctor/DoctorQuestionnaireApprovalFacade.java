/*
 * Declares the HTTP routes for a questionnaire's approval flow, covering lookup by questionnaire,
 * draft-box counts, state-filtered lists and the POST that performs an approval operation. The two
 * per-user queries take the user id from the doctorUserId request header and not from a query
 * parameter, and each of them also requires orgId.
 */
package com.evdevik.patient.care.common.facade.questionnaire.doctor;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.approval.QuestionnaireApprovalDisplayModel;
import com.evdevik.patient.care.common.facade.model.approval.QuestionnaireApprovalListModel;
import com.evdevik.patient.care.common.facade.model.approval.QuestionnaireApprovalOperateParam;
import com.evdevik.patient.care.common.facade.model.approval.QuestionnaireDraftBoxModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every route below resolves under /api/doctor/questionnaire/approval, so the list query answers
 * at /api/doctor/questionnaire/approval/list. There, state is a free-form required string that the
 * interface does not check.
 */
@RequestMapping(value = "/api/doctor/questionnaire/approval")
public interface DoctorQuestionnaireApprovalFacade {

    /**
     * 根据 问卷 Id 查询 关联的，审批流程 信息
     *
     * @param questionnaireId
     * @return
     */
    @GetMapping("/queryByQuestionnaireId")
    BaseResult<QuestionnaireApprovalDisplayModel> queryApprovalByQuestionnaireId(@RequestParam("questionnaireId") String questionnaireId);

    /**
     * 获取对应用户的草稿箱等信息
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/draftBox")
    BaseResult<QuestionnaireDraftBoxModel> queryDraftModelCountByUserId(@RequestHeader("doctorUserId") String userId,@RequestParam("orgId") String orgId);

    /**
     * @param userId
     * @param state
     * @return
     */
    @GetMapping(value = "/list")
    BaseResult<List<QuestionnaireApprovalListModel>> queryQuestionnaireListByState(@RequestHeader("doctorUserId") String userId, @RequestParam("state") String state, @RequestParam("orgId") String orgId);

    /**
     * 审批流程，进行 提交审核 等操作
     *
     * @param approvalOperateParam
     * @return
     */
    @PostMapping(value = "/commit")
    BaseResult<Boolean> operateApproval(@RequestBody QuestionnaireApprovalOperateParam approvalOperateParam);


}
