/*
 * Carries one row of the public questionnaire catalogue: the catalogue key and its root key, the
 * questionnaire's id, name and type, the source form key and version, the creator, a priority and
 * a url. It holds only state, with no logic. The all-arguments constructor fills every field at
 * once, and the no-argument constructor plus setters build it step by step. The getters hand each
 * value back unchanged. Timestamps are kept as strings, so this class never parses or checks their
 * format.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * @Description 公开问卷目录表
 */
public class QuestionnaireCategoryMainModel extends ToString {
    /**
     * Pinned identifier that Java serialization compares when reading an instance back; changing
     * it makes earlier serialized copies of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4709869109369485413L;
    /**
    * 创建时间
    */
    private String gmtCreate;

    /**
    * 最后修改时间
    */
    private String gmtModified;

    /**
    * 编目key
    */
    private String categoryKey;

    /**
    * 问卷id
    */
    private String questionnaireId;

    /**
    * 问卷名
    */
    private String questionnaireName;

    /**
    * 问卷类型
    */
    private String questionnaireType;

    /**
    * 根编目key
    */
    private String categoryRootKey;

    /**
    * 表单key
    */
    private String formKey;

    /**
    * 来源表单版本
    */
    private String formVersion;

    /**
    * 创建者id
    */
    private String creatorId;

    /**
    * 创建者名
    */
    private String creatorName;

    /**
    * 该公开问卷优先级
    */
    private Integer priority;

    /**
     * Unlike the other fields, this has no descriptive comment; it is stored and returned as
     * given, with no format or null check.
     */
    private String url;

    /**
     * Parameters follow field declaration order. Twelve of the thirteen are Strings, so swapping
     * two of them, such as formKey and formVersion, still compiles and silently stores wrong data.
     */
    public QuestionnaireCategoryMainModel(String gmtCreate, String gmtModified, String categoryKey, String questionnaireId, String questionnaireName, String questionnaireType, String categoryRootKey, String formKey, String formVersion, String creatorId, String creatorName, Integer priority, String url) {
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.categoryKey = categoryKey;
        this.questionnaireId = questionnaireId;
        this.questionnaireName = questionnaireName;
        this.questionnaireType = questionnaireType;
        this.categoryRootKey = categoryRootKey;
        this.formKey = formKey;
        this.formVersion = formVersion;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.priority = priority;
        this.url = url;
    }

    /**
     * Leaves every field null, including priority, which is boxed and so stays null rather than 0
     * until set.
     */
    public QuestionnaireCategoryMainModel() {
        super();
    }

    /**
     * Every setter here is a plain assignment with no validation, so null or empty strings are
     * stored as they come.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public void setQuestionnaireType(String questionnaireType) {
        this.questionnaireType = questionnaireType;
    }

    public void setCategoryRootKey(String categoryRootKey) {
        this.categoryRootKey = categoryRootKey;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public void setFormVersion(String formVersion) {
        this.formVersion = formVersion;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * Accepts null, which the getter then returns as is.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public String getCategoryKey() {
        return this.categoryKey;
    }

    public String getQuestionnaireId() {
        return this.questionnaireId;
    }

    public String getQuestionnaireName() {
        return this.questionnaireName;
    }

    public String getQuestionnaireType() {
        return this.questionnaireType;
    }

    public String getCategoryRootKey() {
        return this.categoryRootKey;
    }

    public String getFormKey() {
        return this.formKey;
    }

    public String getFormVersion() {
        return this.formVersion;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    /**
     * Returns the boxed value; unboxing it into an int throws NullPointerException when priority
     * was never set.
     */
    public Integer getPriority() {
        return this.priority;
    }

    public String getUrl() {
        return this.url;
    }
}
