/*
 * Holds one alarm-level snapshot that ties a questionnaire, component and option to a symptom key,
 * with a pre-alarm level, title and content, plus typed extension content.
 */
package com.evdevik.patient.care.common.facade.questionnaire.param;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QuestionAlarmLevelSnapshotParam {
    private Date gmtCreate;

    private Date gmtModified;

    private String questionnaireId;

    private String componentUniqueKey;

    private String optionUniqueKey;

    private String symptomKey;

    private Integer preAlarmLevel;

    private String preAlarmContent;

    private String extContentType;

    private String extContent;

    private String preAlarmTitle;
}
