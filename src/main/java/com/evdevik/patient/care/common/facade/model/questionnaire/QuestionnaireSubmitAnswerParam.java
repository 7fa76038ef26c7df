/*
 * Carries one questionnaire submission: the tenant, the operator's id, type and name, the
 * questionnaire id, the per-question results and free-form extra data. Each field is stored and
 * returned through plain accessors with no validation, so null ids, a null result list or a null
 * map pass through unchanged. Only finishNotify has a default.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;
import java.util.Map;

/**
 * @description: 问题提交对象
 **/
public class QuestionnaireSubmitAnswerParam extends ToString {


    private static final long serialVersionUID = -1119362213728710421L;
    /**
     * 租户
     */
    private String orgId;

    /**
     * 操作人用户Id
     */
    private String userId;
    /**
     * 操作人用户身份
     */
    private String operatorType;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 问卷Id
     */
    private String questionnaireId;

    /**
     * 问题结果
     */
    private List<PatientCareSurveyResultModel> resultModels;
    /**
     * 扩展参数
     */
    private Map<String,Object> extBizData;
    /**
     * 是否触发可以随访的通知
     */
    private boolean finishNotify=true;

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setOperatorType(final String operatorType) {
        this.operatorType = operatorType;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setQuestionnaireId(final String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list also show through
     * getResultModels.
     */
    public void setResultModels(final List<PatientCareSurveyResultModel> resultModels) {
        this.resultModels = resultModels;
    }

    /**
     * Keys and values are untyped, and each reader must agree on what they hold.
     */
    public void setExtBizData(final Map<String, Object> extBizData) {
        this.extBizData = extBizData;
    }

    /**
     * finishNotify starts as true, so a caller who never calls this setter leaves the notification
     * on. Pass false to turn it off.
     */
    public void setFinishNotify(final boolean finishNotify) {
        this.finishNotify = finishNotify;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getOperatorType() {
        return this.operatorType;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getQuestionnaireId() {
        return this.questionnaireId;
    }

    public List<PatientCareSurveyResultModel> getResultModels() {
        return this.resultModels;
    }

    public Map<String, Object> getExtBizData() {
        return this.extBizData;
    }

    public boolean isFinishNotify() {
        return this.finishNotify;
    }
}
