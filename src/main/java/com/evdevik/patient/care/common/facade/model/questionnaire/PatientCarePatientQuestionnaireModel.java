/*
 * Holds one question of a questionnaire: its title, code, type, options as JSON, title level and a
 * list of pre-alarm entries. Accessors are hand-written and read or replace fields directly, and
 * toString comes from the ToString base class.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

public class PatientCarePatientQuestionnaireModel extends ToString {
    private static final long serialVersionUID = 6423975626615461357L;
    private String questionnaireId;      //  所属问卷唯一编号
    private String quesTitle;      //  问卷题目
    private String questionId;      //  问题编码，可用于对问卷数据进行数值化处理
    private String quesType;      //  题目类型 F单一选项 S多个选项 I输入的填空题
    /**
     * Primitive booleans default to false and can never be null, unlike the object-typed fields,
     * which start null.
     */
    private boolean optional = false; //是否可选，默认否
    private boolean enableInput = false;        //问题后附加的输入框
    /**
     * Options arrive as one raw JSON string and are not parsed here, so callers must parse them
     * and handle malformed text.
     */
    private String options;      //  选项的json形式
    private String titleLevel;// '标题层级'
    /**
     * 预警信息
     */
    private List<QuestionnairePreAlarmModel> preAlarmInfo;

    /**
     * Returns the stored list reference itself, which may be null if never set.
     */
    public List<QuestionnairePreAlarmModel> getPreAlarmInfo() {
        return preAlarmInfo;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through this
     * model.
     */
    public void setPreAlarmInfo(List<QuestionnairePreAlarmModel> preAlarmInfo) {
        this.preAlarmInfo = preAlarmInfo;
    }

    public String getTitleLevel() {
        return titleLevel;
    }

    public void setTitleLevel(String titleLevel) {
        this.titleLevel = titleLevel;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuesType() {
        return quesType;
    }

    public void setQuesType(String quesType) {
        this.quesType = quesType;
    }

    /**
     * Lombok-style "is" naming is used for both primitive boolean flags, which matters to
     * serializers that find properties by accessor name.
     */
    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public String getQuesTitle() {
        return quesTitle;
    }

    public void setQuesTitle(String quesTitle) {
        this.quesTitle = quesTitle;
    }

    public boolean isEnableInput() {
        return enableInput;
    }

    public void setEnableInput(boolean enableInput) {
        this.enableInput = enableInput;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }
}
