/*
 * Dietary intake score levels 0 to 5, each tying a string code to an energy intake range and a
 * protein intake range held as text such as "300-600" and "15-30". getEnumByCode turns a stored
 * score code back into its level so both ranges can be read.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 膳食评分枚举
 */
public enum NutritionDietaryEnum {

    L0("0","",""),
    L1("1", "0-300","0-15"),
    L2("2", "300-600","15-30"),
    L3("3", "600-900","30-40"),
    L4("4", "900-1200","40-50"),
    L5("5", "1200-1500","50-60"),
    ;

    /**
     * A digit string equal to the level number, e.g. "3" for L3.
     */
    private String code;
    /**
     * 能量摄入
     */
    private String energyIntake;

    /**
     * 蛋白摄入
     */
    private String proteinIntake;


    NutritionDietaryEnum(String code, String energyIntake, String proteinIntake){
        this.code = code;
        this.energyIntake = energyIntake;
        this.proteinIntake = proteinIntake;
    }

    public static NutritionDietaryEnum getEnumByCode(String code){
        // Null and empty codes return null; a code such as " 3" fails the exact equals and also
        // returns null.
        if(StringUtils.isEmpty(code)){
            return null;
        }
        for(NutritionDietaryEnum nutritionDietaryEnum : NutritionDietaryEnum.values()){
            if(nutritionDietaryEnum.getCode().equals(code)){
                return nutritionDietaryEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEnergyIntake() {
        return energyIntake;
    }

    public void setEnergyIntake(String energyIntake) {
        this.energyIntake = energyIntake;
    }

    public String getProteinIntake() {
        return proteinIntake;
    }

    public void setProteinIntake(String proteinIntake) {
        this.proteinIntake = proteinIntake;
    }
}
