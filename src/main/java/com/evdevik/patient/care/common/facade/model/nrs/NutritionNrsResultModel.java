/*
 * Lombok data holder for an NRS screening result: the score plus intake, BMI, age and weight
 * inputs, all kept as strings.
 */
package com.evdevik.patient.care.common.facade.model.nrs;

import lombok.Data;

@Data
public class NutritionNrsResultModel {

    /**
     * 评分
     */
    private String nrsScore;

    /**
     *怎么样的进食量
     */
    private String dietaryIntake;

    /**
     * BMI：kg/㎡
     */
    private String bmi;

    /**
     * 年龄：周岁
     */
    private String age;

    /**
     * 体重：kg
     */
    private String weight;

    /**
     * 饮食习惯评分
     */
    private String dietaryIntakeScore;
}
