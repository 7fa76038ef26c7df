/*
 * Known questionnaire ids with their descriptions, plus a fallback UN_KNOW constant. getByType
 * resolves an id string and never returns null.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

public enum QuestionnaireIdEnum {
    BEI_ZHONG_IMMUNITY("QNE000001" , "北肿免疫不良反应问卷"),
    DIALOG_MONITOR("QNE000002" , "不良反应监测问卷"),
    UN_KNOW("un_know" , "未知"),
    ;

    private String questionnaireId;
    private String desc;

    QuestionnaireIdEnum(String questionnaireId, String desc) {
        this.questionnaireId = questionnaireId;
        this.desc = desc;
    }

    public static QuestionnaireIdEnum getByType(String type){
        for(QuestionnaireIdEnum typeEnum : QuestionnaireIdEnum.values()){
            // Uses equalsIgnoreCase, so "qne000001" gives BEI_ZHONG_IMMUNITY; it is false for
            // null, so null input also ends at UN_KNOW.
            if(typeEnum.getQuestionnaireId().equalsIgnoreCase(type)){
                return typeEnum;
            }
        }
        // Any unmatched id, e.g. "QNE000003", falls back to UN_KNOW rather than null.
        return UN_KNOW;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
