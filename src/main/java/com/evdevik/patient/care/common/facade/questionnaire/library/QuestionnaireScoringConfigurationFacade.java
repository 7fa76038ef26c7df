/*
 * Declares the scoring configuration endpoints under /api/patientcare/questionnaire/scoring.
 * Per-question settings are identified by questionnaireId plus questionCode, and global settings
 * by questionnaireId alone. Saves take a JSON body and return a Boolean, queries return the
 * matching model, and all results are wrapped in BaseResult.
 */
package com.evdevik.patient.care.common.facade.questionnaire.library;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionInfoModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.ScoringGlobalSettingsModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.ScoringQuestionSettingsModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.ScoringGlobalSettingsSaveParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.ScoringQuestionSettingsSaveParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/patientcare/questionnaire/scoring")
public interface QuestionnaireScoringConfigurationFacade {
    /**
     * 保存评分配置
     * @param saveParam
     * @return
     */
    @PostMapping(value = "/question/settings/save")
    BaseResult<Boolean> saveQuestionSettings(@RequestBody ScoringQuestionSettingsSaveParam saveParam);

    /**
     * 查询评分配置
     * @param questionnaireId
     * @param questionCode
     * @return
     */
    @PostMapping("/question/settings/query")
    BaseResult<ScoringQuestionSettingsModel> queryQuestionSettings(@RequestParam("questionnaireId") String questionnaireId, @RequestParam("questionCode") String questionCode);

    /**
     * Takes the same required questionnaireId and questionCode pair as the settings query but
     * returns QuestionInfoModel instead of ScoringQuestionSettingsModel.
     */
    @PostMapping("/question/info/query")
    BaseResult<QuestionInfoModel> queryQuestionInfo(@RequestParam("questionnaireId") String questionnaireId, @RequestParam("questionCode") String questionCode);

    /**
     * 保存全局配置
     * @param saveParam
     * @return
     */
    @PostMapping(value = "/global/settings/save")
    BaseResult<Boolean> saveGlobalSettings(@RequestBody ScoringGlobalSettingsSaveParam saveParam);

    /**
     * 查询全局配置
     * @param questionnaireId
     * @return
     */
    @PostMapping("/global/settings/query")
    BaseResult<ScoringGlobalSettingsModel> queryGlobalSettings(@RequestParam("questionnaireId") String questionnaireId);
}
