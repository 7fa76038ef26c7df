/*
 * Exercises facade model behaviour beyond plain accessors. It covers the filtering of blank
 * entries when advice and titles are collected, the constructor defaults of the questionnaire
 * create param, the starting list of RuleLevelInfo however it is made, and the bracketed toString
 * layout of two models.
 */
package com.evdevik.patient.care.common.facade.model;

import com.evdevik.patient.care.common.facade.model.dict.DictTagValueModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.QuestionnaireSurveyRecordResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.CategoryPriorityParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.QuestionnaireCreateParam;
import com.evdevik.patient.care.common.facade.model.warnRule.RuleInfo;
import com.evdevik.patient.care.common.facade.model.warnRule.RuleLevelInfo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelRulesTest {

    @Test
    void surveyRecordResultKeepsNonBlankAdviceAndTitlesInOrder() {
        QuestionnaireSurveyRecordResult result = new QuestionnaireSurveyRecordResult();
        // addAdvice and addTitle skip null, empty and whitespace-only strings (a space, a tab) and
        // keep the other values in insertion order. Of eight calls, two values survive per list.
        result.addAdvice("多喝水");
        result.addAdvice(" ");
        result.addAdvice(null);
        result.addAdvice("复查");
        result.addTitle("");
        result.addTitle("发热");
        result.addTitle("\t");
        result.addTitle("咳嗽");
        assertEquals(Arrays.asList("多喝水", "复查"), result.getAdviceList());
        assertEquals(Arrays.asList("发热", "咳嗽"), result.getTitleList());
    }

    @Test
    void createParamDefaultsToPublishedNormal() {
        QuestionnaireCreateParam empty = new QuestionnaireCreateParam();
        // A no-argument instance already carries the status "published" and type "normal", with
        // nothing set.
        assertEquals("published", empty.getQuestionnaireStatus());
        assertEquals("normal", empty.getQuestionnaireType());
        // The four-argument constructor keeps both defaults. Its first and last arguments land in
        // formKey and questionnaireName.
        QuestionnaireCreateParam given = new QuestionnaireCreateParam("form", "v1", "creator", "name");
        assertEquals("published", given.getQuestionnaireStatus());
        assertEquals("normal", given.getQuestionnaireType());
        assertEquals("form", given.getFormKey());
        assertEquals("name", given.getQuestionnaireName());
    }

    @Test
    void ruleLevelInfoStartsWithAnEmptyListHoweverBuilt() {
        // A builder that never sets symptomAlarmLevels still yields a list that accepts add. The
        // no-argument constructor yields an empty list too, so neither path leaves it null.
        RuleLevelInfo built = RuleLevelInfo.builder().symptomKey("fever").build();
        built.getSymptomAlarmLevels().add(RuleInfo.builder().preAlarmLevel(2).build());
        assertEquals(1, built.getSymptomAlarmLevels().size());
        assertEquals(Collections.emptyList(), new RuleLevelInfo().getSymptomAlarmLevels());
    }

    @Test
    void modelsPrintTheirClassAndFields() {
        DictTagValueModel tag = new DictTagValueModel();
        tag.setTagValueKey("k1");
        // toString prints the simple class name, then field=value pairs in brackets, with <null>
        // for unset fields.
        assertEquals("DictTagValueModel[tagValueKey=k1,tagValueName=<null>]", tag.toString());
        // The int constructor sets priority, and the other two fields stay unset unless given.
        CategoryPriorityParam priority = new CategoryPriorityParam(2);
        priority.setCategoryRootKey("root");
        assertEquals("CategoryPriorityParam[priority=2,categoryKey=<null>,categoryRootKey=root]", priority.toString());
    }
}
