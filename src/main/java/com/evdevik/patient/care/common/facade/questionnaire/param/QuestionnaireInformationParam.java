/*
 * Bundles one main questionnaire record with its feedback entries and alarm-level snapshots, so
 * they travel together as a single argument.
 */
package com.evdevik.patient.care.common.facade.questionnaire.param;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QuestionnaireInformationParam {
    private QuestionnaireMainParam questionnaireMainParam;
    private List<QuestionnaireFeedbackParam> questionnaireFeedbackParams;
    private List<QuestionAlarmLevelSnapshotParam> questionAlarmLevelSnapshotParams;

    public QuestionnaireInformationParam() {
    }

    /**
     * Stores the given references directly, so later changes to the caller's lists show through
     * this object, and null lists stay null.
     */
    public QuestionnaireInformationParam(QuestionnaireMainParam questionnaireMainParam, List<QuestionnaireFeedbackParam> questionnaireFeedbackParams,
                                         List<QuestionAlarmLevelSnapshotParam> questionAlarmLevelSnapshotParams) {
        this.questionnaireMainParam = questionnaireMainParam;
        this.questionnaireFeedbackParams = questionnaireFeedbackParams;
        this.questionAlarmLevelSnapshotParams = questionAlarmLevelSnapshotParams;
    }
}
