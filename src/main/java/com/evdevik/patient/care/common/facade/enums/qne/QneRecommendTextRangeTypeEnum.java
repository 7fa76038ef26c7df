/*
 * Names the value kinds that questionnaire recommendation-text ranges are keyed on, such as energy
 * intake rate, NRS2002 score, BMI and age, each with a type string and a Chinese label. getType
 * and getName resolve a type string by a linear, exact, case-sensitive search.
 */
package com.evdevik.patient.care.common.facade.enums.qne;

/**
 * @Description: 问卷推荐文案中间区间类型
 */
public enum QneRecommendTextRangeTypeEnum {

    ENERGY_RATE("energyRate","能量摄入达标率"),
    NRS_SCORE("nrsScore","NRS2002得分"),
    PROTEIN_DEFICIT("proteinDeficit","蛋白质亏空值"),
    /**
     * BMI's type is upper case "BMI", unlike the camelCase others, so "bmi" returns null from both
     * lookups.
     */
    BMI("BMI","BMI"),
    CANCER("cancer","高风险癌种"),
    NORMAL_CANCER("normalCancer","正常癌种"),
    LOW_SICK_CANCER("lowSickCancer","非高风险癌种"),
    /**
     * The type string differs from the constant name, so lookups must pass "questionnaire3-4", not
     * "questionnaire".
     */
    QUESTIONNAIRE("questionnaire3-4","营养问卷3-4题"),
    AGE("age","年龄"),
    ;

    private String type;
    private String name;

    QneRecommendTextRangeTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the first constant whose type equals the argument; null or an unmatched string gives
     * null.
     */
    public static QneRecommendTextRangeTypeEnum getType(String type){
        if(null == type){
            return null;
        }else {
            for(QneRecommendTextRangeTypeEnum typeEnum : QneRecommendTextRangeTypeEnum.values()){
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
            for(QneRecommendTextRangeTypeEnum typeEnum : QneRecommendTextRangeTypeEnum.values()){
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
