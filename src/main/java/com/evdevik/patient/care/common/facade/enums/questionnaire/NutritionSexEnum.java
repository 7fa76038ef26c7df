/*
 * Sex values for nutrition records, mapped between integer codes, 0 for male and 1 for female, and
 * Chinese names. getSource goes from code to constant and returns null for null or unknown codes;
 * getCodeByName goes from name to code.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

import org.apache.commons.lang3.StringUtils;

public enum NutritionSexEnum {

    MALE(0, "男"),

    FEMALE(1,"女");

    private Integer code;

    private String name;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    NutritionSexEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static NutritionSexEnum getSource(Integer code){
        if(code == null){
            return null;
        }
        for(NutritionSexEnum temp : NutritionSexEnum.values()){
            if(temp.getCode().equals(code)){
                return temp;
            }
        }
        return null;
    }

    public static Integer getCodeByName(String name){
        if(StringUtils.isBlank(name)){
            // Unlike getSource, this never yields null: a blank or unmatched name falls back to
            // MALE's code 0, so "女" gives 1 while "female" gives 0.
            return MALE.code;
        }
        for(NutritionSexEnum temp : NutritionSexEnum.values()){
            if(temp.getName().equals(name)){
                return temp.getCode();
            }
        }
        return MALE.code;
    }

}
