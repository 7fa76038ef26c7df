/*
 * Alarm rule settings for one questionnaire. It inherits the required questionnaireId and adds an
 * enabled flag, keys linking the rule to a symptom, a component and a question, the operator id,
 * and a list of level snapshots.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionnaireAlarmParam extends QuestionnaireBaseParam {

    private static final long serialVersionUID = -7321371188757998883L;

    private Boolean enabled;

    private String symptomKey;

    private String componentUniqueKey;

    private String operateId;

    private String questionCode;

    private List<AlarmLevelSnapshotParam> snapshotParams;
}
