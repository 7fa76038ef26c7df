/*
 * Holds two questionnaire detail snapshots, the current one and its parent version, so the two can
 * be compared. It only stores them and computes no difference itself.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * Its base class comes from the facade's own base package, like the sibling models.
 */
public class QuestionnaireMainDiffModel extends ToString {

    private static final long serialVersionUID = -3175602519618335430L;

    /**
     * The current detail comes first and the parent second; both share a type, so swapped
     * arguments compile.
     */
    public QuestionnaireMainDiffModel(QuestionnaireMainDetailModel questionnaireDetail, QuestionnaireMainDetailModel parentQuestionnaireDetail) {
        this.questionnaireDetail = questionnaireDetail;
        this.parentQuestionnaireDetail = parentQuestionnaireDetail;
    }

    public QuestionnaireMainDiffModel() {
        super();
    }

    public void setQuestionnaireDetail(QuestionnaireMainDetailModel questionnaireDetail) {
        this.questionnaireDetail = questionnaireDetail;
    }

    public void setParentQuestionnaireDetail(QuestionnaireMainDetailModel parentQuestionnaireDetail) {
        this.parentQuestionnaireDetail = parentQuestionnaireDetail;
    }

    /**
     * Either getter may return null, since neither constructor nor setter checks its argument.
     */
    public QuestionnaireMainDetailModel getQuestionnaireDetail() {
        return this.questionnaireDetail;
    }

    public QuestionnaireMainDetailModel getParentQuestionnaireDetail() {
        return this.parentQuestionnaireDetail;
    }

    /**
     * 问卷详情
     */
    private QuestionnaireMainDetailModel questionnaireDetail;

    /**
     * 父版本问卷详情
     */
    private QuestionnaireMainDetailModel parentQuestionnaireDetail;
}
