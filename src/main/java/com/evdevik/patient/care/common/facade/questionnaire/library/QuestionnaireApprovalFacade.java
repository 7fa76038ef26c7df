/*
 * Declares the questionnaire approval endpoints under /api/patientcare/questionnaire/approval: a
 * paged list, pass and reject actions, a detail lookup and a data initialisation scoped to one
 * department. Write actions take a JSON body and report a Boolean inside BaseResult.
 */
package com.evdevik.patient.care.common.facade.questionnaire.library;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.approval.QuestionnaireApprovalPassParam;
import com.evdevik.patient.care.common.facade.model.approval.QuestionnaireApprovalRejectParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireApprovalModel;
import com.evdevik.patient.care.common.facade.questionnaire.param.QuestionnaireApprovalListParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/patientcare/questionnaire/approval")
public interface QuestionnaireApprovalFacade {
    /**
     * Filters arrive as a JSON body, and the page comes back as a Paginate of
     * QuestionnaireApprovalModel.
     */
    @PostMapping(value = "/queryApprovalList")
    BaseResult<Paginate<QuestionnaireApprovalModel>> queryApprovalList(@RequestBody QuestionnaireApprovalListParam param);

    @PostMapping(value = "/passApproval")
    BaseResult<Boolean> passApproval(@RequestBody  QuestionnaireApprovalPassParam param);

    @PostMapping(value = "/rejectApproval")
    BaseResult<Boolean> rejectApproval(@RequestBody QuestionnaireApprovalRejectParam param);

    /**
     * This is served at /queryByQuestionnaireId, yet the required query key is approvalId, so
     * callers must send approvalId. A request lacking it is rejected by Spring with a
     * missing-parameter error before this method runs.
     */
    @GetMapping(value = "/queryByQuestionnaireId")
    BaseResult<QuestionnaireApprovalModel> queryApprovalDetailByApprovalId(@RequestParam("approvalId") String approvalId);

    @GetMapping(value = "/dataInit")
    BaseResult<Boolean> dataInit(@RequestParam("departmentId") String departmentId);
}
