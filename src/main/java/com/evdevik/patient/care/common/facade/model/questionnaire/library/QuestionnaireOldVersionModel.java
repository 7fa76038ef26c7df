/*
 * Pairs a user id with a list of PatientCarePatientQuestionnaireModel records, and implements
 * QuestionnaireItem so it can be passed wherever that interface is expected.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCarePatientQuestionnaireModel;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class QuestionnaireOldVersionModel extends ToString implements QuestionnaireItem{


    private static final long serialVersionUID = 6246409292371973289L;

    private String userId;

    private List<PatientCarePatientQuestionnaireModel> questionnaireModel;


    /**
     * The list reference is stored unchanged, so a null list stays null because no default is
     * assigned.
     */
    public QuestionnaireOldVersionModel(String userId,List<PatientCarePatientQuestionnaireModel> questionnaireModel){
        this.userId = userId;
        this.questionnaireModel = questionnaireModel;
    }

    public QuestionnaireOldVersionModel(){}
}
