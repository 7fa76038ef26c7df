/*
 * Classifies a nutrition score into alert levels by half-open score ranges, with All_WARNING as an
 * extra level that holds no range.
 */
package com.evdevik.patient.care.common.facade.enums;

import java.util.Objects;

public enum NutritionAlertLevelEnum {


    All_WARNING(-1,"所有预警",null,null,""),
    NO_WARNING(0,"未预警",0,3,"营养良好"),
    HIGH_RISK(1,"有营养风险",3,5,"有营养风险"),
    MALNUTRITION(2,"营养不良",5,null,"营养不良");

    private Integer level;
    private String desc;

    private Integer startScore;
    private Integer endScore;


    private String doc;//文案

    /**
     * Checks each level in declaration order against start <= score < end, where a null end means
     * no upper bound. A score of 2 gives NO_WARNING, 4 gives HIGH_RISK, and 5 or 40 give
     * MALNUTRITION. A null or negative score returns null.
     */
    public static NutritionAlertLevelEnum buildAlarmLevel(Integer score){
        if (Objects.isNull(score)){
            return null;
        }

        for (NutritionAlertLevelEnum levelEnum:NutritionAlertLevelEnum.values()){
            // Skipped because its null startScore would throw when unboxed for the comparison.
            if (NutritionAlertLevelEnum.All_WARNING.equals(levelEnum)){
                continue;
            }
                if (score>=levelEnum.getStartScore() && (!Objects.nonNull(levelEnum.getEndScore()) ||
                score<levelEnum.getEndScore())){
                    return levelEnum;
                }
            }
        return null;
    }



    public Integer getLevel() {
        return level;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getStartScore() {
        return startScore;
    }

    public Integer getEndScore() {
        return endScore;
    }

    public String getDoc() {
        return doc;
    }

    NutritionAlertLevelEnum(final Integer level, final String desc, final Integer startScore, final Integer endScore, final String doc) {
        this.level = level;
        this.desc = desc;
        this.startScore = startScore;
        this.endScore = endScore;
        this.doc = doc;
    }
}
