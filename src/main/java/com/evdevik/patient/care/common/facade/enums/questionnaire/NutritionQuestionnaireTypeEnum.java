/*
 * The two nutrition questionnaire kinds, the NRS2002 risk screen and the full assessment, keyed by
 * integer codes 1 and 2. getSource maps a code back to its kind.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

public enum NutritionQuestionnaireTypeEnum {

    BASE_QUESTIONNAIRE(1, "NRS2002营养风险问卷"),

    OVERALL_QUESTIONNAIRE(2,"全面评估问卷");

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

    NutritionQuestionnaireTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static NutritionQuestionnaireTypeEnum getSource(Integer code){
        // Null short-circuits to null; other codes compare by value with Integer.equals, so 2
        // gives OVERALL_QUESTIONNAIRE and 3 gives null.
        if(code == null){
            return null;
        }
        for(NutritionQuestionnaireTypeEnum temp : NutritionQuestionnaireTypeEnum.values()){
            if(temp.getCode().equals(code)){
                return temp;
            }
        }
        return null;
    }

}
