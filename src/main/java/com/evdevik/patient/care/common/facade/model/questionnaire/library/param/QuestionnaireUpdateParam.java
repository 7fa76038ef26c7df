/*
 * Carries an edit to a questionnaire's metadata: the id of the associated instance, its name, and
 * public and private category keys at root and child level, on top of QuestionnaireBaseParam. Only
 * the name carries Bean Validation constraints, and the other fields accept any value, including
 * null.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class QuestionnaireUpdateParam extends QuestionnaireBaseParam {

    private static final long serialVersionUID = -4118688000254304342L;

    /**
     * 关联的实例id
     */
    private String operateId;

    /**
     * 问卷名称
     */
    @NotNull(message = "问卷名称不能为空")
    @Size(max = 128, message = "问卷名称过长")
    private String questionnaireName;

    /**
     * 公共标签一级目录
     */
    private String publicCategoryRootKey;

    /**
     * 公共标签目录key
     */
    private String publicCategoryKey;

    /**
     * 私人标签目录key
     */
    private String privateCategoryKey;

    /**
     * 私人标签一级目录key
     */
    private String privateCategoryRootKeys;

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public void setPublicCategoryRootKey(String publicCategoryRootKey) {
        this.publicCategoryRootKey = publicCategoryRootKey;
    }

    public void setPublicCategoryKey(String publicCategoryKey) {
        this.publicCategoryKey = publicCategoryKey;
    }

    public void setPrivateCategoryKey(String privateCategoryKey) {
        this.privateCategoryKey = privateCategoryKey;
    }

    public void setPrivateCategoryRootKeys(String privateCategoryRootKeys) {
        this.privateCategoryRootKeys = privateCategoryRootKeys;
    }

    public String getOperateId() {
        return operateId;
    }

    public String getQuestionnaireName() {
        return questionnaireName;
    }

    public String getPublicCategoryRootKey() {
        return publicCategoryRootKey;
    }

    public String getPublicCategoryKey() {
        return publicCategoryKey;
    }

    public String getPrivateCategoryKey() {
        return privateCategoryKey;
    }

    public String getPrivateCategoryRootKeys() {
        return privateCategoryRootKeys;
    }

    /**
     * Sets only the six fields declared here, in parameter order. The private pair comes as
     * category key then root keys, which is the reverse of the public pair's order.
     */
    public QuestionnaireUpdateParam(String operateId, String questionnaireName, String publicCategoryRootKey, String publicCategoryKey, String privateCategoryKey, String privateCategoryRootKeys) {
        this.operateId = operateId;
        this.questionnaireName = questionnaireName;
        this.publicCategoryRootKey = publicCategoryRootKey;
        this.publicCategoryKey = publicCategoryKey;
        this.privateCategoryKey = privateCategoryKey;
        this.privateCategoryRootKeys = privateCategoryRootKeys;
    }

    public QuestionnaireUpdateParam() {
    }

}
