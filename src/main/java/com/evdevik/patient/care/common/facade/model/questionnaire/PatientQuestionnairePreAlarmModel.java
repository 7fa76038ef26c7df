/*
 * Describes a questionnaire's alarm template: a template string, titles by alarm level, one
 * sub-advice object and a list of advice entries. The accessors only read and write fields, and
 * they return the same list instances they were given.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import java.util.List;

/**
 * @Description:<p>问卷的预警模板</p>
 */
public class PatientQuestionnairePreAlarmModel {

    private String template;

    /**
     * Each title entry carries its own preAlarmLevel, so one list can hold a separate title for
     * each level.
     */
    private List<PatientQuestionnaireTitle> titleList;

    private QuestionnaireSubAdviceModel subAdvice;

    /**
     * Each advice entry likewise carries a level, its content and its related advice.
     */
    private List<PatientQuestionnaireAdvice> adviceList;

    public QuestionnaireSubAdviceModel getSubAdvice() {
        return subAdvice;
    }

    public void setSubAdvice(QuestionnaireSubAdviceModel subAdvice) {
        this.subAdvice = subAdvice;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public List<PatientQuestionnaireAdvice> getAdviceList() {
        return adviceList;
    }

    public void setAdviceList(List<PatientQuestionnaireAdvice> adviceList) {
        this.adviceList = adviceList;
    }

    public List<PatientQuestionnaireTitle> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<PatientQuestionnaireTitle> titleList) {
        this.titleList = titleList;
    }
}
