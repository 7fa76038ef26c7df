/*
 * Holds the main record of a questionnaire: identity and name, the backing form's key, version, id
 * and release, status, type, description, creator, treatment id, usage flag, parent and root
 * version ids, a diff count, interaction type and enable settings. It is a pure data holder, built
 * either through the twenty-argument constructor or field by field through setters. No method
 * checks how fields relate, for example that rootQuestionnaireId or parentQuestionnaireId match a
 * real version chain. It is the baseInfo inside QuestionnaireMainDetailModel.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireMainModel extends ToString {

    /**
     * Pinned identifier checked by Java serialization; changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 6838762779804861934L;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 最后修改时间
     */
    private String gmtModified;

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 问卷名
     */
    private String questionnaireName;

    /**
     * 表单key
     */
    private String formKey;

    /**
     * 表单版本号
     */
    private String formVersion;

    /**
     * 表单id
     */
    private String formId;

    /**
     * 表单发布版本
     */
    private String formRelease;

    /**
     * 问卷状态
     */
    private String questionnaireStatus;

    /**
     * 问卷类型
     */
    private String questionnaireType;

    /**
     * 问卷描述
     */
    private String questionnaireDesc;

    /**
     * 创建者id
     */
    private String creatorId;

    /**
     * 创建者名
     */
    private String creatorName;

    /**
     * 治疗方案id
     */
    private String treatmentId;

    /**
     * 是否被引用
     */
    private Boolean used;

    /**
     * 父版本问卷
     */
    private String parentQuestionnaireId;

    /**
     * 差异值
     */
    private int diff;

    /**
     * 根版本问卷id
     */
    private String rootQuestionnaireId;

    /**
     * 交互方式
     */
    private String interactiveType;

    /**
     * 启用设置
     */
    private String enabledConfig;

    /**
     * Twenty positional parameters in field order, most of them Strings, so the compiler cannot
     * catch two swapped Strings such as formId and formRelease. The one int, diff, and the one
     * Boolean, used, cannot be confused with them.
     */
    public QuestionnaireMainModel(String gmtCreate, String gmtModified, String questionnaireId, String questionnaireName, String formKey, String formVersion, String formId, String formRelease, String questionnaireStatus, String questionnaireType, String questionnaireDesc, String creatorId, String creatorName, String treatmentId, Boolean used, String parentQuestionnaireId, int diff, String rootQuestionnaireId, String interactiveType, String enabledConfig) {
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.questionnaireId = questionnaireId;
        this.questionnaireName = questionnaireName;
        this.formKey = formKey;
        this.formVersion = formVersion;
        this.formId = formId;
        this.formRelease = formRelease;
        this.questionnaireStatus = questionnaireStatus;
        this.questionnaireType = questionnaireType;
        this.questionnaireDesc = questionnaireDesc;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.treatmentId = treatmentId;
        this.used = used;
        this.parentQuestionnaireId = parentQuestionnaireId;
        this.diff = diff;
        this.rootQuestionnaireId = rootQuestionnaireId;
        this.interactiveType = interactiveType;
        this.enabledConfig = enabledConfig;
    }

    /**
     * Leaves the object fields null, but diff is a primitive int and starts at 0.
     */
    public QuestionnaireMainModel() {
        super();
    }

    /**
     * All setters are plain assignments without validation or trimming.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public void setFormVersion(String formVersion) {
        this.formVersion = formVersion;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setFormRelease(String formRelease) {
        this.formRelease = formRelease;
    }

    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    public void setQuestionnaireStatus(String questionnaireStatus) {
        this.questionnaireStatus = questionnaireStatus;
    }

    public void setQuestionnaireType(String questionnaireType) {
        this.questionnaireType = questionnaireType;
    }

    public void setQuestionnaireDesc(String questionnaireDesc) {
        this.questionnaireDesc = questionnaireDesc;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    /**
     * Boxed, so used can be true, false or null, and null means not set.
     */
    public void setUsed(Boolean used) {
        this.used = used;
    }

    /**
     * Stores the id alone; nothing here checks that the parent exists or that it shares the same
     * root.
     */
    public void setParentQuestionnaireId(String parentQuestionnaireId) {
        this.parentQuestionnaireId = parentQuestionnaireId;
    }

    /**
     * Any int is accepted, negative values included.
     */
    public void setDiff(int diff) {
        this.diff = diff;
    }

    public void setRootQuestionnaireId(String rootQuestionnaireId) {
        this.rootQuestionnaireId = rootQuestionnaireId;
    }

    public void setInteractiveType(String interactiveType) {
        this.interactiveType = interactiveType;
    }

    public void setEnabledConfig(String enabledConfig) {
        this.enabledConfig = enabledConfig;
    }

    /**
     * Returned exactly as stored, with no date parsing.
     */
    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public String getQuestionnaireId() {
        return this.questionnaireId;
    }

    public String getQuestionnaireName() {
        return this.questionnaireName;
    }

    public String getFormKey() {
        return this.formKey;
    }

    public String getFormVersion() {
        return this.formVersion;
    }

    public String getFormId() {
        return this.formId;
    }

    public String getFormRelease() {
        return this.formRelease;
    }

    public String getQuestionnaireStatus() {
        return this.questionnaireStatus;
    }

    public String getQuestionnaireType() {
        return this.questionnaireType;
    }

    public String getQuestionnaireDesc() {
        return this.questionnaireDesc;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    public String getTreatmentId() {
        return this.treatmentId;
    }

    /**
     * Unboxing this into a boolean, for example in an if, throws NullPointerException when used
     * was never set.
     */
    public Boolean getUsed() {
        return this.used;
    }

    public String getParentQuestionnaireId() {
        return this.parentQuestionnaireId;
    }

    /**
     * Returns 0 both when diff was never set and when it was set to 0, so callers cannot tell the
     * two apart.
     */
    public int getDiff() {
        return this.diff;
    }

    /**
     * Whether a root version carries its own id here or null is not decided by this class.
     */
    public String getRootQuestionnaireId() {
        return this.rootQuestionnaireId;
    }

    public String getInteractiveType() {
        return this.interactiveType;
    }

    public String getEnabledConfig() {
        return this.enabledConfig;
    }
}
