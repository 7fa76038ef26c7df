/*
 * Adds an Integer priority to the inherited root and category keys. Under the PriorityCategory
 * group, both the category key and the priority must be non-null.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.PriorityCategory;

import javax.validation.constraints.NotNull;

/**
 * @description: 优先级参数
 */
public class CategoryPriorityParam extends CategoryBaseParam {
    private static final long serialVersionUID = 2492984859962102581L;

    /**
     * 优先级
     */
    @NotNull(message = "优先级不能为空", groups = {PriorityCategory.class})
    private Integer priority;

    /**
     * Sets only the priority; both inherited keys stay null until their setters are called.
     */
    public CategoryPriorityParam(Integer priority) {
        this.priority = priority;
    }

    public CategoryPriorityParam() {
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return priority;
    }
}
