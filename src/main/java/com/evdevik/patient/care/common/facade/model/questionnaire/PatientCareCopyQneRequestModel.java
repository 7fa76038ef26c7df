package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

import lombok.Data;

/**
 * 复制生成问卷
 */

@Data
public class PatientCareCopyQneRequestModel extends ToString {

    /**
     * 问卷id
     */
    private String questionnaireId;
    /**
     * 问卷名称
     */
    private String questionnaireName;


}
