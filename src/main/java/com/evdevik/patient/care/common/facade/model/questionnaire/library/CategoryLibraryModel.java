/*
 * Extends a category node with a count and a list of child nodes of the same type, so one instance
 * can hold a whole subtree nested to any depth. The children are reached by walking categoryChild
 * recursively. A null list and an empty list are both possible, and both mean no children.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import java.util.List;

public class CategoryLibraryModel extends CategoryInfoModel {
    private static final long serialVersionUID = 2078111567058656591L;

    /**
     * 分类统计数量
     */
    private Integer categorySum;

    /**下级分类*/
    private List<CategoryLibraryModel> categoryChild;

    public void setCategorySum(Integer categorySum) {
        this.categorySum = categorySum;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this node.
     */
    public void setCategoryChild(List<CategoryLibraryModel> categoryChild) {
        this.categoryChild = categoryChild;
    }

    public Integer getCategorySum() {
        return categorySum;
    }

    public List<CategoryLibraryModel> getCategoryChild() {
        return categoryChild;
    }

    /**
     * Sets only the two fields declared here; the inherited category fields stay null until the
     * inherited setters fill them.
     */
    public CategoryLibraryModel(Integer categorySum, List<CategoryLibraryModel> categoryChild) {
        this.categorySum = categorySum;
        this.categoryChild = categoryChild;
    }

    public CategoryLibraryModel() {
    }
}
