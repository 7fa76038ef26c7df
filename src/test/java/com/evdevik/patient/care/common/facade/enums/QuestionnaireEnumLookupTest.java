package com.evdevik.patient.care.common.facade.enums;

import com.evdevik.patient.care.common.facade.enums.approval.QuestionnaireApprovalStatusEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.IraesPatientFollowStatusEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.IraesProjectFieldTypeEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.PatientQuestionnaireTitleLevelEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.PatientQuestionnaireTypeEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.QneActionEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionEnabledConfigEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnaireEnabledConfigEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnaireIdEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnaireInteractiveTypeEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnaireOperatorTypeEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnairePreAlarmLevelEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnaireRecordCanEditEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.library.QuestionnaireClientTypeEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.library.QuestionnaireTypeEnum;
import com.evdevik.patient.care.common.facade.enums.todo.TodoFrequencyEnum;
import com.evdevik.patient.care.common.facade.model.dict.DictTagTypeEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnairePreAlarmLevelEnum.FIRST;
import static com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnairePreAlarmLevelEnum.FOURTH;
import static com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnairePreAlarmLevelEnum.SECOND;
import static com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnairePreAlarmLevelEnum.THIRD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class QuestionnaireEnumLookupTest {

    @Test
    void typeAndConfigLookupsMatchTheExactCode() {
        assertSame(QuestionnaireTypeEnum.NUTRITION, QuestionnaireTypeEnum.getEnumByType("nutrition"));
        // Capitalising the first letter misses, so the lookup compares the stored code exactly.
        assertNull(QuestionnaireTypeEnum.getEnumByType("Nutrition"));
        assertNull(QuestionnaireTypeEnum.getEnumByType(null));
        // The code is camel case "caseManager", and the all-lower-case "casemanager" on the next
        // line misses.
        assertSame(QuestionnaireOperatorTypeEnum.CASE_MANAGER, QuestionnaireOperatorTypeEnum.getEnumByType("caseManager"));
        assertNull(QuestionnaireOperatorTypeEnum.getEnumByType("casemanager"));
        assertSame(QuestionEnabledConfigEnum.ALARM, QuestionEnabledConfigEnum.getByType("alarm"));
        // "feedback" is a QuestionnaireEnabledConfigEnum code (next line) but not a
        // QuestionEnabledConfigEnum code, so the two config enums keep separate code sets.
        assertNull(QuestionEnabledConfigEnum.getByType("feedback"));
        assertSame(QuestionnaireEnabledConfigEnum.FEEDBACK, QuestionnaireEnabledConfigEnum.getByType("feedback"));
        assertSame(QuestionnaireEnabledConfigEnum.SCORING, QuestionnaireEnabledConfigEnum.getByType("scoring"));
        assertNull(QuestionnaireEnabledConfigEnum.getByType("Scoring"));
        assertSame(QuestionnaireInteractiveTypeEnum.MULTI, QuestionnaireInteractiveTypeEnum.getByType("multi"));
        assertNull(QuestionnaireInteractiveTypeEnum.getByType("Multi"));
    }

    @Test
    void statusLookupsMatchTheExactCodeAndGuardNullOrBlank() {
        assertSame(QuestionnaireRecordCanEditEnum.WAIT_CONFIRM, QuestionnaireRecordCanEditEnum.getByStatus("wait_confirm"));
        assertNull(QuestionnaireRecordCanEditEnum.getByStatus("WAIT_CONFIRM"));
        assertNull(QuestionnaireRecordCanEditEnum.getByStatus(null));
        // The code "unsubmitted" has no underscore even though the constant is UN_SUBMITTED.
        assertSame(QuestionnaireApprovalStatusEnum.UN_SUBMITTED, QuestionnaireApprovalStatusEnum.getApprovalStatusByType("unsubmitted"));
        assertNull(QuestionnaireApprovalStatusEnum.getApprovalStatusByType("Approved"));
        // A single space is not trimmed to a match and returns null.
        assertNull(QuestionnaireApprovalStatusEnum.getApprovalStatusByType(" "));
        // Within QneActionEnum, TIMEOUT's code is lower case while PUSH_DOCTOR's is upper case, so
        // callers cannot assume one casing. "TIMEOUT" on the next lines misses.
        assertSame(QneActionEnum.TIMEOUT, QneActionEnum.getByCode("timeout"));
        assertSame(QneActionEnum.PUSH_DOCTOR, QneActionEnum.getByCode("PUSH_DOCTOR"));
        assertNull(QneActionEnum.getByCode("TIMEOUT"));
        assertNull(QneActionEnum.getByCode(""));
        assertSame(TodoFrequencyEnum.DAY_TO_DAY, TodoFrequencyEnum.getByCode("day_to_day"));
        assertNull(TodoFrequencyEnum.getByCode("DAY_TO_DAY"));
        assertNull(TodoFrequencyEnum.getByCode(null));

        // This lookup is keyed by an Integer status: 2 resolves to COMMITTED, and 3 has no
        // constant.
        assertSame(IraesPatientFollowStatusEnum.COMMITTED, IraesPatientFollowStatusEnum.getByStatus(2));
        assertNull(IraesPatientFollowStatusEnum.getByStatus(3));
        // Two enums named IraesPatientFollowStatusEnum exist in different packages. The project
        // one is fully qualified so it doesn't clash with the imported questionnaire one.
        assertSame(com.evdevik.patient.care.common.facade.enums.project.IraesPatientFollowStatusEnum.PUSHED_TO_DOCTOR,
                com.evdevik.patient.care.common.facade.enums.project.IraesPatientFollowStatusEnum.getType("pushed_to_doctor"));
        // getName returns the constant's stored description for a code, and null for an unknown or
        // null code.
        assertEquals("已过期", com.evdevik.patient.care.common.facade.enums.project.IraesPatientFollowStatusEnum.getName("expiry"));
        assertNull(com.evdevik.patient.care.common.facade.enums.project.IraesPatientFollowStatusEnum.getType("Expiry"));
        assertNull(com.evdevik.patient.care.common.facade.enums.project.IraesPatientFollowStatusEnum.getName(null));
    }

    @Test
    void contentLookupsMatchTheStoredStringNotTheConstantName() {
        // "lion" matches, but "APP" returns null, and so does a whitespace-only string.
        assertSame(QuestionnaireClientTypeEnum.LION, QuestionnaireClientTypeEnum.getByType("lion"));
        assertNull(QuestionnaireClientTypeEnum.getByType("APP"));
        assertNull(QuestionnaireClientTypeEnum.getByType("  "));
        assertSame(PatientQuestionnaireTitleLevelEnum.MAIN3, PatientQuestionnaireTitleLevelEnum.getByTitleLev("main3"));
        assertNull(PatientQuestionnaireTitleLevelEnum.getByTitleLev("MAIN3"));
        assertNull(PatientQuestionnaireTitleLevelEnum.getByTitleLev(null));
        // getByContentType matches the content-type string, not the constant name. "multi" gives
        // CHECK and "uploadImg" gives PIC, while "check" (the lower-cased name) misses.
        assertSame(PatientQuestionnaireTypeEnum.CHECK, PatientQuestionnaireTypeEnum.getByContentType("multi"));
        assertSame(PatientQuestionnaireTypeEnum.PIC, PatientQuestionnaireTypeEnum.getByContentType("uploadImg"));
        assertNull(PatientQuestionnaireTypeEnum.getByContentType("check"));
        assertNull(PatientQuestionnaireTypeEnum.getByContentType(null));
        assertSame(IraesProjectFieldTypeEnum.SELECT, IraesProjectFieldTypeEnum.getByFieldType("select"));
        assertNull(IraesProjectFieldTypeEnum.getByFieldType("Input"));
        assertNull(IraesProjectFieldTypeEnum.getByFieldType(null));
        // Keyed by int: 2 resolves to INPUT, and an unmatched value like 3 returns null.
        assertSame(DictTagTypeEnum.INPUT, DictTagTypeEnum.getType(2));
        assertNull(DictTagTypeEnum.getType(3));
    }

    @Test
    void preAlarmLevelsAndQuestionnaireIds() {
        // -1 is a valid level and maps to NO_NEED_ALARM. Only unmatched values such as 5, or null,
        // return null.
        assertSame(QuestionnairePreAlarmLevelEnum.NO_NEED_ALARM, QuestionnairePreAlarmLevelEnum.getByLevel(-1));
        // getByLevel(3) is dereferenced directly, so a null result would fail here with
        // NullPointerException rather than a mismatch.
        assertEquals("III级", QuestionnairePreAlarmLevelEnum.getByLevel(3).getLevelDesc());
        assertNull(QuestionnairePreAlarmLevelEnum.getByLevel(5));
        assertNull(QuestionnairePreAlarmLevelEnum.getByLevel(null));
        List<QuestionnairePreAlarmLevelEnum> alarms = QuestionnairePreAlarmLevelEnum.getPreAlarmLevelEnums();
        // Only FIRST to FOURTH come back, in ascending order. NO_NEED_ALARM is left out.
        assertEquals(Arrays.asList(FIRST, SECOND, THIRD, FOURTH), alarms);
        // Clearing the returned list must not affect later calls. The next two assertions show
        // that a different list, still holding four levels, comes back.
        alarms.clear();
        assertNotSame(alarms, QuestionnairePreAlarmLevelEnum.getPreAlarmLevelEnums());
        assertEquals(4, QuestionnairePreAlarmLevelEnum.getPreAlarmLevelEnums().size());

        // getByType ignores case: "qne000002" still finds DIALOG_MONITOR.
        assertSame(QuestionnaireIdEnum.BEI_ZHONG_IMMUNITY, QuestionnaireIdEnum.getByType("QNE000001"));
        assertSame(QuestionnaireIdEnum.DIALOG_MONITOR, QuestionnaireIdEnum.getByType("qne000002"));
        // Unknown and null ids fall back to UN_KNOW instead of null, so callers get a constant in
        // every shown case.
        assertSame(QuestionnaireIdEnum.UN_KNOW, QuestionnaireIdEnum.getByType("QNE000003"));
        assertSame(QuestionnaireIdEnum.UN_KNOW, QuestionnaireIdEnum.getByType(null));
    }
}
