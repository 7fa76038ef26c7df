/*
 * Records one feedback entry for a questionnaire: the template id, an alarm level and a snapshot
 * of the feedback content.
 */
package com.evdevik.patient.care.common.facade.questionnaire.param;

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
public class QuestionnaireFeedbackParam {
    private String questionnaireId;

    /**
     * feedback_template
     */
    private String feedbackTemplateId;

    /**
     * Boxed Integer, so it is null when left unset.
     */
    private Integer alarmLevel;

    /**
     * 反馈内容快照
     */
    private String feedbackContent;
}
