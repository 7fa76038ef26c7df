/*
 * Carries the result of a name-clash check on questionnaires: a clash flag, the duplicate names
 * and a list of questionnaires. The three fields are set independently, and nothing keeps
 * alreadyExist in line with duplicateQuestionnaireNames, so callers should set them together.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.List;

public class QuestionnaireAddCheckResponseModel extends ToString {
    private static final long serialVersionUID = -3011512823683803954L;

    /**
     * 是否存在重名问卷
     */
    private boolean alreadyExist = false;

    /**
     * 重名问卷名称列表
     */
    private List<String> duplicateQuestionnaireNames;

    /**
     * 问卷列表
     */
    private List<QuestionnaireMainModel> questionnaireList = new ArrayList<>();

    public void setAlreadyExist(boolean alreadyExist) {
        this.alreadyExist = alreadyExist;
    }

    public void setDuplicateQuestionnaireNames(List<String> duplicateQuestionnaireNames) {
        this.duplicateQuestionnaireNames = duplicateQuestionnaireNames;
    }

    public void setQuestionnaireList(List<QuestionnaireMainModel> questionnaireList) {
        this.questionnaireList = questionnaireList;
    }

    public boolean isAlreadyExist() {
        return alreadyExist;
    }

    public List<String> getDuplicateQuestionnaireNames() {
        return duplicateQuestionnaireNames;
    }

    public List<QuestionnaireMainModel> getQuestionnaireList() {
        return questionnaireList;
    }

    /**
     * Field initialisers run before this body, so passing null for questionnaireList replaces the
     * empty default with null.
     */
    public QuestionnaireAddCheckResponseModel(boolean alreadyExist, List<String> duplicateQuestionnaireNames, List<QuestionnaireMainModel> questionnaireList) {
        this.alreadyExist = alreadyExist;
        this.duplicateQuestionnaireNames = duplicateQuestionnaireNames;
        this.questionnaireList = questionnaireList;
    }

    public QuestionnaireAddCheckResponseModel() {
    }
}
