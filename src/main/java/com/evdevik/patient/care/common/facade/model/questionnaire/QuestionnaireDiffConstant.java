/*
 * Integer codes for a question item's diff state, from -1 for deleted up to 2 for added.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

public interface QuestionnaireDiffConstant {

    /**
     * 题项的diff状态
     */

    int DELETED = -1;
    int UNCHAGE = 0;
    int CHANGED = 1;
    int ADD = 2;


}
