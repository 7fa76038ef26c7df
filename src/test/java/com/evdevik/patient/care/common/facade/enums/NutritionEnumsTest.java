/*
 * Pins the score bands and code lookups of the nutrition enums. The two alarm scales map integer
 * scores to levels using bands whose start is included and whose end is excluded; null and
 * negative scores give null. The scales differ at the top: the risk scale stays open, while the
 * overall scale stops below 99. The other cases check that code and name lookups match exactly,
 * with no trimming and no case folding.
 */
package com.evdevik.patient.care.common.facade.enums;

import com.evdevik.patient.care.common.facade.enums.qne.QneRecommendTextRangeTypeEnum;
import com.evdevik.patient.care.common.facade.enums.qne.QneRecommendTextScenceEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.NutritionDietaryEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.NutritionQuestionnaireTypeEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.NutritionSexEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class NutritionEnumsTest {

    @Test
    void riskScaleBoundsStartInclusiveEndExclusiveLastOpen() {
        // Bands traced from these asserts: 0 to 2 is NO_WARNING, 3 to 4 is HIGH_RISK, and 5 upward
        // is MALNUTRITION with no upper limit, as the score of 1000 shows.
        assertNull(NutritionAlertLevelEnum.buildAlarmLevel(null));
        assertNull(NutritionAlertLevelEnum.buildAlarmLevel(-1));
        assertSame(NutritionAlertLevelEnum.NO_WARNING, NutritionAlertLevelEnum.buildAlarmLevel(0));
        assertSame(NutritionAlertLevelEnum.NO_WARNING, NutritionAlertLevelEnum.buildAlarmLevel(2));
        assertSame(NutritionAlertLevelEnum.HIGH_RISK, NutritionAlertLevelEnum.buildAlarmLevel(3));
        assertSame(NutritionAlertLevelEnum.HIGH_RISK, NutritionAlertLevelEnum.buildAlarmLevel(4));
        assertSame(NutritionAlertLevelEnum.MALNUTRITION, NutritionAlertLevelEnum.buildAlarmLevel(5));
        assertSame(NutritionAlertLevelEnum.MALNUTRITION, NutritionAlertLevelEnum.buildAlarmLevel(1000));
    }

    @Test
    void overallScaleBoundsStartInclusiveEndExclusive() {
        // Here 0 to 2 is NORMAL and 3 to 98 is RISK. A score of 99 falls outside every band and
        // gives null, so the top band ends just below 99.
        assertNull(NutritionOverAllQuestionnaireAlertEnum.buildAlarmLevel(null));
        assertNull(NutritionOverAllQuestionnaireAlertEnum.buildAlarmLevel(-1));
        assertSame(NutritionOverAllQuestionnaireAlertEnum.NORMAL, NutritionOverAllQuestionnaireAlertEnum.buildAlarmLevel(0));
        assertSame(NutritionOverAllQuestionnaireAlertEnum.NORMAL, NutritionOverAllQuestionnaireAlertEnum.buildAlarmLevel(2));
        assertSame(NutritionOverAllQuestionnaireAlertEnum.RISK, NutritionOverAllQuestionnaireAlertEnum.buildAlarmLevel(3));
        assertSame(NutritionOverAllQuestionnaireAlertEnum.RISK, NutritionOverAllQuestionnaireAlertEnum.buildAlarmLevel(98));
        assertNull(NutritionOverAllQuestionnaireAlertEnum.buildAlarmLevel(99));
    }

    @Test
    void dietaryTypeAndSexLookups() {
        // Code "3" resolves to L3, whose energy and protein ranges are plain strings. A leading
        // space or an empty code finds nothing.
        NutritionDietaryEnum dietary = NutritionDietaryEnum.getEnumByCode("3");
        assertSame(NutritionDietaryEnum.L3, dietary);
        assertEquals("600-900", dietary.getEnergyIntake());
        assertEquals("30-40", dietary.getProteinIntake());
        assertNull(NutritionDietaryEnum.getEnumByCode(" 3"));
        assertNull(NutritionDietaryEnum.getEnumByCode(""));

        // Code 2 is the overall questionnaire; 3 and null give null.
        assertSame(NutritionQuestionnaireTypeEnum.OVERALL_QUESTIONNAIRE, NutritionQuestionnaireTypeEnum.getSource(2));
        assertNull(NutritionQuestionnaireTypeEnum.getSource(3));
        assertNull(NutritionQuestionnaireTypeEnum.getSource(null));

        // Only code 1 resolves to a sex; 2 and null give null.
        assertSame(NutritionSexEnum.FEMALE, NutritionSexEnum.getSource(1));
        assertNull(NutritionSexEnum.getSource(2));
        assertNull(NutritionSexEnum.getSource(null));
        // getCodeByName maps "女" to 1 and every other input, including "男", English words and
        // blanks, to 0, so 0 is also the fallback for unknown names.
        assertEquals(1, NutritionSexEnum.getCodeByName("女"));
        assertEquals(0, NutritionSexEnum.getCodeByName("男"));
        assertEquals(0, NutritionSexEnum.getCodeByName("female"));
        assertEquals(0, NutritionSexEnum.getCodeByName(" "));
    }

    @Test
    void recommendTextLookupsMatchTheStoredType() {
        // Range types must match the stored type exactly, so "bmi" misses "BMI". getName takes
        // that type string and returns its display text, or null when nothing matches.
        assertSame(QneRecommendTextRangeTypeEnum.BMI, QneRecommendTextRangeTypeEnum.getType("BMI"));
        assertNull(QneRecommendTextRangeTypeEnum.getType("bmi"));
        assertNull(QneRecommendTextRangeTypeEnum.getType(null));
        assertEquals("营养问卷3-4题", QneRecommendTextRangeTypeEnum.getName("questionnaire3-4"));
        assertNull(QneRecommendTextRangeTypeEnum.getName("questionnaire"));

        // Scene types use snake_case keys, so the camel-case spelling misses. getName matches
        // "bmi" but not "BMI", which is the opposite of the range enum's casing.
        assertSame(QneRecommendTextScenceEnum.NUTRITION_TAG, QneRecommendTextScenceEnum.getType("nutrition_tag"));
        assertNull(QneRecommendTextScenceEnum.getType("nutritionTag"));
        assertEquals("BMI解读文案", QneRecommendTextScenceEnum.getName("bmi"));
        assertNull(QneRecommendTextScenceEnum.getName("BMI"));
        assertNull(QneRecommendTextScenceEnum.getName(null));
    }
}
