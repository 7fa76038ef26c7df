/*
 * Holds one node of a category tree as a plain data holder. A node points to its parent through
 * parentCategoryKey and to its tree through categoryRootKey, so callers rebuild the hierarchy by
 * matching these keys, not by object references. Every field is a String or a nullable wrapper.
 * Fields are filled either by the all-field constructor or by setters after the no-argument
 * constructor. Nothing is checked or derived here, and subclasses add children or questionnaire
 * details on top of these fields.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class CategoryInfoModel extends ToString {
    /**
     * Keep this value unchanged when fields are added or removed, because Java serialization
     * compares it when reading an instance back.
     */
    private static final long serialVersionUID = 9000686279825993755L;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 更新时间
     */
    private String gmtModified;

    /**
     * 分类key
     */
    private String categoryKey;

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 父级分类key
     */
    private String parentCategoryKey;

    /**
     * 是否叶子节点 true 叶子节点 false 非叶子节点
     */
    private Boolean leafNode;

    /**
     * 分类根节点key
     */
    private String categoryRootKey;

    /**
     * 创建人id
     */
    private String creatorId;

    /**
     * 创建人名称
     */
    private String creatorName;

    /**
     * 优先级
     */
    private Integer priority;

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setParentCategoryKey(String parentCategoryKey) {
        this.parentCategoryKey = parentCategoryKey;
    }

    public void setLeafNode(Boolean leafNode) {
        this.leafNode = leafNode;
    }

    public void setCategoryRootKey(String categoryRootKey) {
        this.categoryRootKey = categoryRootKey;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getCategoryKey() {
        return categoryKey;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getParentCategoryKey() {
        return parentCategoryKey;
    }

    public Boolean getLeafNode() {
        return leafNode;
    }

    public String getCategoryRootKey() {
        return categoryRootKey;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * Seven of these ten parameters are Strings, and several sit next to each other, such as
     * categoryKey, categoryName and parentCategoryKey; swapping two of them still compiles, so a
     * call must follow this exact order.
     */
    public CategoryInfoModel(String gmtCreate, String gmtModified, String categoryKey, String categoryName, String parentCategoryKey, Boolean leafNode, String categoryRootKey, String creatorId, String creatorName, Integer priority) {
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.categoryKey = categoryKey;
        this.categoryName = categoryName;
        this.parentCategoryKey = parentCategoryKey;
        this.leafNode = leafNode;
        this.categoryRootKey = categoryRootKey;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.priority = priority;
    }

    /**
     * Leaves every field null, for code that fills the object through setters.
     */
    public CategoryInfoModel() {
    }
}
