/*
 * Pairs one questionnaire record with the parsed result of each of its items, so the two travel as
 * a single value. Both fields can be set separately or filled at once through the two-argument
 * constructor.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;
import com.evdevik.patient.care.common.facade.model.qne.QneResultAdviceModel;

import java.util.List;

public class QuestionnaireRecordResultModel extends ToString {

    private static final long serialVersionUID = 1018937640276320074L;

    /**
     * 问卷记录
     */
    private PatientCareSurveyHisModel recordModel;
    /**
     * 题项解析结果
     */
    private List<QneResultAdviceModel> answers;

    public void setRecordModel(PatientCareSurveyHisModel recordModel) {
        this.recordModel = recordModel;
    }

    public void setAnswers(List<QneResultAdviceModel> answers) {
        this.answers = answers;
    }

    public PatientCareSurveyHisModel getRecordModel() {
        return recordModel;
    }

    public List<QneResultAdviceModel> getAnswers() {
        return answers;
    }

    /**
     * Stores both references as they are given; neither argument is copied or checked for null.
     */
    public QuestionnaireRecordResultModel(PatientCareSurveyHisModel recordModel, List<QneResultAdviceModel> answers) {
        this.recordModel = recordModel;
        this.answers = answers;
    }

    public QuestionnaireRecordResultModel() {
    }
}
