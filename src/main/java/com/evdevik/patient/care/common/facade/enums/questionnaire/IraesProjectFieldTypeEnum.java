/*
 * Input kinds for a project form field: text, date, single choice, multiple choice and dropdown,
 * each keyed by a short lowercase string.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

public enum  IraesProjectFieldTypeEnum {
    INPUT("input" , "文本"),
    DATE("date" , "日期"),
    OPTION("option" , "单选"),
    CHECK("check" , "多选"),
    SELECT("select" , "下拉选择"),
    ;
    private String fieldType;
    private String desc;

    IraesProjectFieldTypeEnum(String fieldType, String desc) {
        this.fieldType = fieldType;
        this.desc = desc;
    }

    public static IraesProjectFieldTypeEnum getByFieldType(String fieldType){
        for(IraesProjectFieldTypeEnum modeEnum: IraesProjectFieldTypeEnum.values()){
            // There is no null guard, but equals(null) is false, so null still falls through to
            // the null return; "Input" also returns null because matching is case-sensitive.
            if(modeEnum.getFieldType().equals(fieldType)){
                return modeEnum;
            }
        }
        return null;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getDesc() {
        return desc;
    }
}
