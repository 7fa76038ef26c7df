/*
 * Wraps one QuestionnaireItem together with a version label that defaults to "v2". Callers pick
 * the concrete item type, since the field accepts any class that implements the interface.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireDetailModel extends ToString {
    private static final long serialVersionUID = 4634287475867574985L;

    /**
     * The "v2" default holds only for the no-argument constructor; the two-argument constructor
     * overwrites it, even with null.
     */
    private String version = "v2";
    /**
     * Typed as the interface, so it can hold, for example, a QuestionnaireMainDetailModel.
     */
    private QuestionnaireItem questionnaireItem;

    public QuestionnaireDetailModel(String version, QuestionnaireItem questionnaireItem) {
        this.version = version;
        this.questionnaireItem = questionnaireItem;
    }

    public QuestionnaireDetailModel() {
        super();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setQuestionnaireItem(QuestionnaireItem questionnaireItem) {
        this.questionnaireItem = questionnaireItem;
    }

    public String getVersion() {
        return this.version;
    }

    public QuestionnaireItem getQuestionnaireItem() {
        return this.questionnaireItem;
    }
}
