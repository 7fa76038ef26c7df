/*
 * Content types of questionnaire items, such as description text, title, multiple or single
 * choice, image upload and date input, each keyed by a content-type string.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

public enum  PatientQuestionnaireTypeEnum {
    DESC("desc" , "描述信息文本"),
    MAINTITLE("mainTitle", "题目名称"),
    /**
     * The stored strings differ from the constant names: CHECK uses "multi" and PIC uses
     * "uploadImg", so lookups must pass those strings.
     */
    CHECK("multi", "多选"),
    RADIO("radio", "单选"),
    PIC("uploadImg", "图片"),
    DATEINPUT("dateInput", "日期");

    private String contentType;
    private String name;

    PatientQuestionnaireTypeEnum(String contentType, String name) {
        this.contentType = contentType;
        this.name = name;
    }

    public static PatientQuestionnaireTypeEnum getByContentType(String contentType){
        if(null == contentType){
            return null;
        }else {
            for(PatientQuestionnaireTypeEnum contentTypeEnum : PatientQuestionnaireTypeEnum.values()){
                // Exact, case-sensitive match; null or unknown content types give null.
                if(contentTypeEnum.getContentType().equals(contentType)){
                    return contentTypeEnum;
                }
            }
        }
        return null;
    }

    public String getContentType() {
        return contentType;
    }

    public String getName() {
        return name;
    }
}
