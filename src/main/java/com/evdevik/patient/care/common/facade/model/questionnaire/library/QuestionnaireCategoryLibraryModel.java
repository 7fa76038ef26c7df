/*
 * Links a questionnaire category library to its owner scope: organization, hospital, department
 * and creator. It also holds the library type, a root category key and a self-built questionnaire.
 * Each id is stored next to its display name, and the two are set separately, so nothing keeps
 * them matched. categoryRootKey has the same name as the field in CategoryInfoModel and can relate
 * this library to tree nodes with that root.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireCategoryLibraryModel extends ToString {
    private static final long serialVersionUID = -714473625184744713L;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 更新时间
     */
    private String gmtModified;

    /**
     * 问卷分类id
     */
    private String categoryLibraryId;

    /**
     * 问卷分类名称
     */
    private String categoryLibraryName;

    /**
     * orgId
     */
    private String orgId;

    /**
     * orgName
     */
    private String orgName;

    /**
     * 库类型
     */
    private String libraryType;

    /**
     * 创建人id
     */
    private String creatorId;

    /**
     * 分类根节点key
     */
    private String categoryRootKey;

    /**
     * 自建问卷id
     */
    private String selfQuestionnaireId;

    /**
     * 自建问卷名称
     */
    private String selfQuestionnaireName;

    /**
     * 所属医院id
     */
    private String hospitalId;

    /**
     * 所属医院名称
     */
    private String hospitalName;

    /**
     * 所属科室id
     */
    private String departmentId;

    /**
     * 所属科室名称
     */
    private String departmentName;

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setCategoryLibraryId(String categoryLibraryId) {
        this.categoryLibraryId = categoryLibraryId;
    }

    public void setCategoryLibraryName(String categoryLibraryName) {
        this.categoryLibraryName = categoryLibraryName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setLibraryType(String libraryType) {
        this.libraryType = libraryType;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCategoryRootKey(String categoryRootKey) {
        this.categoryRootKey = categoryRootKey;
    }

    public void setSelfQuestionnaireId(String selfQuestionnaireId) {
        this.selfQuestionnaireId = selfQuestionnaireId;
    }

    public void setSelfQuestionnaireName(String selfQuestionnaireName) {
        this.selfQuestionnaireName = selfQuestionnaireName;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getCategoryLibraryId() {
        return categoryLibraryId;
    }

    public String getCategoryLibraryName() {
        return categoryLibraryName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getLibraryType() {
        return libraryType;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getCategoryRootKey() {
        return categoryRootKey;
    }

    public String getSelfQuestionnaireId() {
        return selfQuestionnaireId;
    }

    public String getSelfQuestionnaireName() {
        return selfQuestionnaireName;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * All fifteen parameters are Strings, so swapping any two, such as hospitalId and
     * hospitalName, still compiles; keep calls in exactly this order, or prefer the setters.
     */
    public QuestionnaireCategoryLibraryModel(String gmtCreate, String gmtModified, String categoryLibraryId, String categoryLibraryName, String orgId, String orgName, String libraryType, String creatorId, String categoryRootKey, String selfQuestionnaireId, String selfQuestionnaireName, String hospitalId, String hospitalName, String departmentId, String departmentName) {
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.categoryLibraryId = categoryLibraryId;
        this.categoryLibraryName = categoryLibraryName;
        this.orgId = orgId;
        this.orgName = orgName;
        this.libraryType = libraryType;
        this.creatorId = creatorId;
        this.categoryRootKey = categoryRootKey;
        this.selfQuestionnaireId = selfQuestionnaireId;
        this.selfQuestionnaireName = selfQuestionnaireName;
        this.hospitalId = hospitalId;
        this.hospitalName = hospitalName;
        this.departmentId = departmentId;
        this.departmentName = departmentName;
    }

    /**
     * Leaves every field null, for code that fills the object through setters.
     */
    public QuestionnaireCategoryLibraryModel() {
    }
}
