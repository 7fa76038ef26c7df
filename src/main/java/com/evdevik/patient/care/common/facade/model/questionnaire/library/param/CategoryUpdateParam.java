/*
 * Adds a category name to the inherited keys. Its not-null and 10-character checks carry no
 * groups, so they run under Default, while the inherited category key is checked only under
 * UpdateCategory and the other listed groups.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @description: 目录更新
 */
public class CategoryUpdateParam extends CategoryBaseParam {
    private static final long serialVersionUID = 8488628408977359000L;

    /**
     * 分类名称
     */
    @NotNull(message = "目录名称不能为空")
    @Size(max = 10, message = "目录名称过长")
    private String categoryName;

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets only the name; both inherited keys stay null.
     */
    public CategoryUpdateParam(String categoryName) {
        this.categoryName = categoryName;
    }

    public CategoryUpdateParam() {
    }
}
