/*
 * Carries the two keys that place a category in a tree: the root key and the category's own key.
 * Validation is split by group. The root-key check has no group, so it runs under Default. The
 * category-key check runs only when the priority, update, delete or questionnaire-manager group is
 * validated, so a Default-only validation accepts a null category key. The two subclasses inherit
 * both fields and these constraints.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.DeleteCategory;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.PriorityCategory;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.QuestionnaireManager;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.UpdateCategory;

import javax.validation.constraints.NotNull;

/**
 * @description: 分类通用参数
 */
public class CategoryBaseParam extends ToString {
    private static final long serialVersionUID = -1098430603690264851L;

    /**
     * 分类根节点ID
     */
    @NotNull(message = "根目录不能为空")
    private String categoryRootKey;

    /**
     * 分类key
     */
    @NotNull(message = "目录key不能为空", groups = {PriorityCategory.class, UpdateCategory.class, DeleteCategory.class, QuestionnaireManager.class})
    private String categoryKey;

    public void setCategoryRootKey(String categoryRootKey) {
        this.categoryRootKey = categoryRootKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getCategoryRootKey() {
        return categoryRootKey;
    }

    public String getCategoryKey() {
        return categoryKey;
    }

    /**
     * Takes the root key first, then the category key; both are Strings, so swapping them compiles
     * silently.
     */
    public CategoryBaseParam(String categoryRootKey, String categoryKey) {
        this.categoryRootKey = categoryRootKey;
        this.categoryKey = categoryKey;
    }

    public CategoryBaseParam() {
    }
}
