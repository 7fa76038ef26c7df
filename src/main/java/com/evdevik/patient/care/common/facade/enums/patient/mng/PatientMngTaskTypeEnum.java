/*
 * Catalogues patient management task types, from report kinds to follow-up reminders, with ALL as
 * an entry carrying code "all". getByType turns a stored code into a constant, while
 * queryMngTaskType and queryMngTask return the same three task types, as codes and as constants,
 * in matching order.
 */
package com.evdevik.patient.care.common.facade.enums.patient.mng;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 患者管理系统-任务类型
 */
public enum PatientMngTaskTypeEnum {

    ALL("all", "全部"),
    UPLOAD_MR("upload_mr", "待上传病历"),
    MODIFIED_MR("modified_mr", "待更新病历"),
    INVITE_PATIENT("invite_patient", "邀请患者"),
    USE_FEEDBACK("use_feedback", "使用用户反馈"),
    NOTIFY_CHECK("notify_check", "提醒复查"),
    NOTIFY_HOSPITALLIZE("notify_hospitallize", "提醒入院治疗"),
    WAIT_DOCTOR_HANDLER("wait_doctor_handler", "待医生处理"),
    CLINICAL_TRIALS_APPLY("clinical_trials_apply", "临床试验意向登记"),
    CHECK_REPORT("check_report", "检查报告"),
    HOSPITAL_REPORT("hospital_report", "出院记录"),
    OPERATION_REPORT("operation_report", "手术记录"),
    PATH_REPORT("path_report", "病理检查"),
    CHEMO_REPORT("chemo_report", "药物治疗记录"),
    RADIO_REPORT("radio_report", "放疗记录"),
    OTHER_REPORT("other_report", "其他报告"),
    CHEM("chem", "化疗"),
    CHECK("check", "检查"),
    SELF_REPORT("self_report","不良反应调查问卷");
    private String type;
    private String name;

    PatientMngTaskTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Null returns null; other strings are matched exactly against each code, so "all" gives ALL
     * while an unknown or differently cased code gives null.
     */
    public static PatientMngTaskTypeEnum getByType(String type) {
        if (null == type) {
            return null;
        }
        for (PatientMngTaskTypeEnum contentType : PatientMngTaskTypeEnum.values()) {
            if (contentType.getType().equals(type)) {
                return contentType;
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call holding upload_mr, modified_mr and wait_doctor_handler in
     * that order; callers may change it without affecting later calls.
     */
    public static List<String> queryMngTaskType() {
        List<String> types = new ArrayList<>();
        types.add(PatientMngTaskTypeEnum.UPLOAD_MR.getType());
        types.add(PatientMngTaskTypeEnum.MODIFIED_MR.getType());
        types.add(PatientMngTaskTypeEnum.WAIT_DOCTOR_HANDLER.getType());
        return types;
    }

    /**
     * Returns UPLOAD_MR, MODIFIED_MR and WAIT_DOCTOR_HANDLER in the same order as
     * queryMngTaskType, so element i here has the code at index i there.
     */
    public static List<PatientMngTaskTypeEnum> queryMngTask() {
        List<PatientMngTaskTypeEnum> types = new ArrayList<>();
        types.add(PatientMngTaskTypeEnum.UPLOAD_MR);
        types.add(PatientMngTaskTypeEnum.MODIFIED_MR);
        types.add(PatientMngTaskTypeEnum.WAIT_DOCTOR_HANDLER);
        return types;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
