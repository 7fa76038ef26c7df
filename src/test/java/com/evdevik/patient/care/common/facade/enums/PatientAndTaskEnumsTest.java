/*
 * Checks that the static lookup methods of the patient-management, patient-education,
 * message-user, task and notification enums turn an exact code string into its constant, and
 * return null when the input differs only in case, is null or is empty. The three test methods
 * only group related enums. They share no state, so they can run in any order.
 */
package com.evdevik.patient.care.common.facade.enums;

import com.evdevik.patient.care.common.facade.enums.patient.mng.PatientMngHandlerStatusEnum;
import com.evdevik.patient.care.common.facade.enums.patient.mng.PatientMngOperateTypeEnum;
import com.evdevik.patient.care.common.facade.enums.patient.mng.PatientMngTaskSourceEnum;
import com.evdevik.patient.care.common.facade.enums.patient.mng.PatientMngTaskStatusEnum;
import com.evdevik.patient.care.common.facade.enums.patient.mng.PatientMngTaskTypeEnum;
import com.evdevik.patient.care.common.facade.enums.patientedu.PatientCrowdSceneEnum;
import com.evdevik.patient.care.common.facade.enums.patientedu.PatientEduFileTypeEnum;
import com.evdevik.patient.care.common.facade.enums.patientedu.PatientEduTagEnum;
import com.evdevik.patient.care.common.facade.notify.PatientCareNotifyTypeEnum;
import com.evdevik.patient.care.common.facade.notify.SfbizcoreNotifyTypeEnum;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class PatientAndTaskEnumsTest {

    @Test
    void patientManagementLookups() {
        // assertSame holds because an enum constant is a single instance and the lookup returns
        // it. The camel-case code "hadHandled" shows that the stored code is not derived from the
        // constant name.
        assertSame(PatientMngHandlerStatusEnum.HAD_HANDLED, PatientMngHandlerStatusEnum.getByStatus("hadHandled"));
        // Changing only the first letter to upper case misses, so the comparison is
        // case-sensitive.
        assertNull(PatientMngHandlerStatusEnum.getByStatus("HadHandled"));
        // A null code yields null instead of throwing, which callers can rely on when a field is
        // unset.
        assertNull(PatientMngHandlerStatusEnum.getByStatus(null));
        // The code "created" resolves to CREATE_TASK, so the stored code and the constant name
        // differ. The name-shaped "create_task" on the next line therefore finds nothing.
        assertSame(PatientMngOperateTypeEnum.CREATE_TASK, PatientMngOperateTypeEnum.getByType("created"));
        assertNull(PatientMngOperateTypeEnum.getByType("create_task"));
        assertNull(PatientMngOperateTypeEnum.getByType(null));
        assertSame(PatientMngTaskSourceEnum.DOCTOR, PatientMngTaskSourceEnum.getBySource("doctor"));
        // Upper case "DOCTOR" is the constant's name, not its code, so it misses.
        assertNull(PatientMngTaskSourceEnum.getBySource("DOCTOR"));
        assertNull(PatientMngTaskSourceEnum.getBySource(null));
        assertSame(PatientMngTaskStatusEnum.EXPIRED, PatientMngTaskStatusEnum.getByStatus("expired"));
        assertNull(PatientMngTaskStatusEnum.getByStatus("Expired"));
        assertNull(PatientMngTaskStatusEnum.getByStatus(null));
        // Codes here are the lower-case form of the name. Passing the name itself on the next line
        // returns null.
        assertSame(PatientMngTaskTypeEnum.SELF_REPORT, PatientMngTaskTypeEnum.getByType("self_report"));
        assertNull(PatientMngTaskTypeEnum.getByType("SELF_REPORT"));
        assertNull(PatientMngTaskTypeEnum.getByType(null));
        // queryMngTaskType returns exactly three codes in this order. List equality depends on
        // order, so reordering or adding to that subset breaks the test.
        assertEquals(Arrays.asList("upload_mr", "modified_mr", "wait_doctor_handler"), PatientMngTaskTypeEnum.queryMngTaskType());
        // queryMngTask returns the same three constants in the same order, so its result lines up
        // index by index with the codes from queryMngTaskType.
        assertEquals(Arrays.asList(PatientMngTaskTypeEnum.UPLOAD_MR, PatientMngTaskTypeEnum.MODIFIED_MR,
                PatientMngTaskTypeEnum.WAIT_DOCTOR_HANDLER), PatientMngTaskTypeEnum.queryMngTask());
    }

    @Test
    void patientEducationLookups() {
        // This enum's code is upper case like its name, so the lower-case form on the next line
        // misses.
        assertSame(PatientCrowdSceneEnum.MR_OCR_FIN, PatientCrowdSceneEnum.getByType("MR_OCR_FIN"));
        assertNull(PatientCrowdSceneEnum.getByType("mr_ocr_fin"));
        // An empty string resolves to null, just as an unknown code does.
        assertNull(PatientCrowdSceneEnum.getByType(""));
        assertSame(PatientEduFileTypeEnum.ARTICLE, PatientEduFileTypeEnum.getByTaskType("article"));
        assertNull(PatientEduFileTypeEnum.getByTaskType("Article"));
        assertNull(PatientEduFileTypeEnum.getByTaskType(null));
        // DEPARTEMNT resolves from "department". Passing the constant's own name, as the next line
        // does, returns null.
        assertSame(PatientEduTagEnum.DEPARTEMNT, PatientEduTagEnum.getByTaskType("department"));
        assertNull(PatientEduTagEnum.getByTaskType("DEPARTEMNT"));
        assertNull(PatientEduTagEnum.getByTaskType(""));
    }

    @Test
    void messageUserTaskAndNotifyTypeLookups() {
        // The empty-string check two lines down shows that blank input also yields null here.
        assertSame(AppMsgUserTypeEnum.OPERATOR, AppMsgUserTypeEnum.getByUserType("operator"));
        assertNull(AppMsgUserTypeEnum.getByUserType("Operator"));
        assertNull(AppMsgUserTypeEnum.getByUserType(""));
        // The task code is the lower-case name, and upper case misses, so callers must pass the
        // stored form.
        assertSame(TaskTypeEnum.PAD_SMS_SENDER, TaskTypeEnum.getByTaskType("pad_sms_sender"));
        assertNull(TaskTypeEnum.getByTaskType("PAD_SMS_SENDER"));
        assertNull(TaskTypeEnum.getByTaskType(null));
        // The two notify enums in the notify package share the getNotify contract: an exact
        // lower-case code resolves, while a case variant or null returns null.
        assertSame(PatientCareNotifyTypeEnum.ADD_NEW_QUESTIONNAIRE, PatientCareNotifyTypeEnum.getNotify("add_new_questionnaire"));
        assertNull(PatientCareNotifyTypeEnum.getNotify("ADD_NEW_QUESTIONNAIRE"));
        assertNull(PatientCareNotifyTypeEnum.getNotify(null));
        // A single capital letter at the start of "Save_imm_to_mr_pic" is enough to miss.
        assertSame(SfbizcoreNotifyTypeEnum.SAVE_IMM_TO_MR_PIC, SfbizcoreNotifyTypeEnum.getNotify("save_imm_to_mr_pic"));
        assertNull(SfbizcoreNotifyTypeEnum.getNotify("Save_imm_to_mr_pic"));
        assertNull(SfbizcoreNotifyTypeEnum.getNotify(null));
    }
}
