/*
 * Classifies an overall nutrition questionnaire score into two levels by half-open ranges, each
 * with a level code, a description and display text.
 */
package com.evdevik.patient.care.common.facade.enums;

import java.util.Objects;

public enum NutritionOverAllQuestionnaireAlertEnum {

    NORMAL(0,"膳食均衡",0,3,"膳食均衡"),
    RISK(1,"有营养风险",3,99,"有营养风险");
    private Integer level;
    private String desc;

    private Integer startScore;
    private Integer endScore;


    private String doc;//文案

    /**
     * Tests start <= score < end in declaration order, so 0 to 2 give NORMAL and 3 to 98 give
     * RISK. A null score, a negative score, or a score of 99 or more returns null. A null endScore
     * would count as unbounded, though neither constant has one.
     */
    public static NutritionOverAllQuestionnaireAlertEnum buildAlarmLevel(Integer score){
        if (Objects.isNull(score)){
            return null;
        }

        for (NutritionOverAllQuestionnaireAlertEnum levelEnum:NutritionOverAllQuestionnaireAlertEnum.values()){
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

    NutritionOverAllQuestionnaireAlertEnum(final Integer level, final String desc, final Integer startScore, final Integer endScore, final String doc) {
        this.level = level;
        this.desc = desc;
        this.startScore = startScore;
        this.endScore = endScore;
        this.doc = doc;
    }

}
