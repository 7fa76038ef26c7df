/*
 * Identifies one question inside a questionnaire by the pair questionnaireId and questionCode, and
 * carries an enabledConfig string for it. enabledConfig is kept as opaque text and is never parsed
 * here.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionInfoModel extends ToString {
    private static final long serialVersionUID = 2997721936109453828L;

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 题目唯一code
     */
    private String questionCode;

    /**
     * 开启配置
     */
    private String enabledConfig;

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    public String getEnabledConfig() {
        return enabledConfig;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public void setEnabledConfig(String enabledConfig) {
        this.enabledConfig = enabledConfig;
    }

    public QuestionInfoModel() {
    }

    /**
     * All three parameters are Strings in the order questionnaireId, questionCode, enabledConfig;
     * a swap still compiles.
     */
    public QuestionInfoModel(String questionnaireId, String questionCode, String enabledConfig) {
        this.questionnaireId = questionnaireId;
        this.questionCode = questionCode;
        this.enabledConfig = enabledConfig;
    }
}
