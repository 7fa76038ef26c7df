/*
 * Names the scenes in which questionnaire recommendation text is used, such as NRS2002 and BMI
 * readings, recommendations, nutrition tags, deficit and intake, each with a snake_case type and a
 * Chinese label. Lookups by type are exact and case-sensitive and return null for null or unknown
 * input.
 */
package com.evdevik.patient.care.common.facade.enums.qne;

/**
 * @Description: 问卷推荐文案场景
 */
public enum QneRecommendTextScenceEnum {

    NRS("nrs","NRS2002解读文案"),
    /**
     * This type is lower case "bmi", unlike the "BMI" type in the range-type enum, so the two
     * strings are not interchangeable.
     */
    BMI("bmi","BMI解读文案"),
    RECOMMEND("recommend","推荐内容"),
    /**
     * The type uses an underscore, so "nutritionTag" finds nothing.
     */
    NUTRITION_TAG("nutrition_tag","营养标签"),
    DEFICIT("deficit","亏空情况解读文案"),
    INTAKE("intake","摄入解读文案"),
    ;

    private String type;
    private String name;

    QneRecommendTextScenceEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public static QneRecommendTextScenceEnum getType(String type){
        if(null == type){
            return null;
        }else {
            for(QneRecommendTextScenceEnum typeEnum : QneRecommendTextScenceEnum.values()){
                if(typeEnum.getType().equals(type)){
                    return typeEnum;
                }
            }
        }
        return null;
    }

    public static String getName(String type){
        if(null == type){
            return null;
        }else {
            for(QneRecommendTextScenceEnum typeEnum : QneRecommendTextScenceEnum.values()){
                if(typeEnum.getType().equals(type)){
                    return typeEnum.getName();
                }
            }
        }
        return null;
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
