/*
 * Carries the input for creating a category under a parent: the root key, the new name, the parent
 * key, a creator id and a leaf flag. Only the root-key not-null check and the name length limit
 * belong to the Default group. The not-null checks on name, parent key and leaf flag fire only
 * when the CreateCategory group is validated, so callers must request that group to enforce them.
 * creatorId has no constraint at all.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.CreateCategory;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @description: 分类创建参数
 */
public class CategoryCreateParam extends ToString {
    private static final long serialVersionUID = 7781244870572777331L;

    /**
     * 分类根节点ID
     */
    @NotNull(message = "根目录不能为空")
    private String categoryRootKey;

    /**
     * 分类名称
     */
    @NotNull(message = "目录名称不能为空", groups = {CreateCategory.class})
    @Size(max = 10, message = "目录名称过长")
    private String categoryName;

    /**
     * 父级ID
     */
    @NotNull(message = "父节点不能为空", groups = {CreateCategory.class})
    private String parentCategoryKey;

    /**
     * 创建人ID
     */
    private String creatorId;

    /**
     * 是否为叶子节点
     */
    @NotNull(message = "无效参数", groups = {CreateCategory.class})
    private Boolean leafNode;

    public void setCategoryRootKey(String categoryRootKey) {
        this.categoryRootKey = categoryRootKey;
    }

    /**
     * Size allows at most 10 characters, counted as String length; a null name passes Size and is
     * rejected only under the CreateCategory group.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setParentCategoryKey(String parentCategoryKey) {
        this.parentCategoryKey = parentCategoryKey;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setLeafNode(Boolean leafNode) {
        this.leafNode = leafNode;
    }

    public String getCategoryRootKey() {
        return categoryRootKey;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getParentCategoryKey() {
        return parentCategoryKey;
    }

    public String getCreatorId() {
        return creatorId;
    }

    /**
     * The flag is a wrapper Boolean, so it may be null unless CreateCategory validation ran;
     * unboxing a null throws.
     */
    public Boolean getLeafNode() {
        return leafNode;
    }

    /**
     * Argument order is root key, name, parent key, creator id, leaf flag; the four Strings can be
     * swapped without a compile error.
     */
    public CategoryCreateParam(String categoryRootKey, String categoryName, String parentCategoryKey, String creatorId, Boolean leafNode) {
        this.categoryRootKey = categoryRootKey;
        this.categoryName = categoryName;
        this.parentCategoryKey = parentCategoryKey;
        this.creatorId = creatorId;
        this.leafNode = leafNode;
    }

    public CategoryCreateParam() {
    }
}
