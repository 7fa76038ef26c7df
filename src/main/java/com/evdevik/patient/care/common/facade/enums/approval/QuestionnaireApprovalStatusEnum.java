/*
 * Lists the review states of a questionnaire, each pairing a lowercase code with a Chinese label,
 * and turns a stored code back into its constant through getApprovalStatusByType.
 */
package com.evdevik.patient.care.common.facade.enums.approval;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 审核状态
 */
public enum QuestionnaireApprovalStatusEnum {

    UN_SUBMITTED("unsubmitted","未提交"),
    VERIFYING ("verifying","待审核"),
    APPROVED ("approved","已通过"),
    REJECTED ("rejected","已驳回");

    private final String type;
    private final String desc;

    /**
     * Blank input, including whitespace-only text, returns null before the scan; otherwise the
     * match is exact and case-sensitive, so "Approved" also yields null.
     */
    public static QuestionnaireApprovalStatusEnum getApprovalStatusByType(String type){
        if(StringUtils.isBlank(type)){
            return null;
        }

        for(QuestionnaireApprovalStatusEnum typeEnum : QuestionnaireApprovalStatusEnum.values()){
            if(StringUtils.equals(typeEnum.getType(), type)){
                return typeEnum;
            }
        }

        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    QuestionnaireApprovalStatusEnum(final String type, final String desc) {
        this.type = type;
        this.desc = desc;
    }
}
