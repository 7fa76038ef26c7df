package com.evdevik.patient.care.common.facade.model.questionnaire.param;

import com.evdevik.patient.care.common.facade.base.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 问卷结果报警快照
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QuestionnaireWarnSnapshotParam extends ToString {

    //问卷id
    private String recordId;

    //医生id
    private String doctorUserId;


}
