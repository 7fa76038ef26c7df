/*
 * Validates the category params with Bean Validation under the group marker interfaces, checking
 * which constraints each group turns on. Violations become "property:message" strings in a set, so
 * comparisons ignore order. Validating with no group uses the Default group, and the expected sets
 * show each named group also reports the root-key constraint.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.CreateCategory;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.DeleteCategory;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.PriorityCategory;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.validator.UpdateCategory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CategoryValidationGroupsTest {

    /**
     * Building the default factory needs a Bean Validation provider on the test classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * An empty groups array makes validate use only the Default group.
     */
    private Set<String> violations(Object param, Class<?>... groups) {
        Set<ConstraintViolation<Object>> found = validator.validate(param, groups);
        // Collecting into a set collapses duplicate path-and-message pairs.
        return found.stream().map(v -> v.getPropertyPath() + ":" + v.getMessage()).collect(Collectors.toSet());
    }

    private static Set<String> of(String... violations) {
        return new HashSet<>(Arrays.asList(violations));
    }

    @Test
    void eachGroupReportsItsOwnConstraintsAndTheDefaultOnes() {
        String root = "categoryRootKey:根目录不能为空";
        String key = "categoryKey:目录key不能为空";
        assertEquals(of(root), violations(new CategoryCreateParam()));
        assertEquals(of(root, "categoryName:目录名称不能为空", "parentCategoryKey:父节点不能为空", "leafNode:无效参数"),
                violations(new CategoryCreateParam(), CreateCategory.class));
        // An 11-character name fails and the 10-character one below passes, so the length limit is
        // 10.
        assertEquals(of("categoryName:目录名称过长"),
                violations(new CategoryCreateParam("r", "12345678901", "p", "c", true), CreateCategory.class));
        // A null fourth argument and a false leafNode both pass. Only a missing leafNode is
        // reported.
        assertEquals(of(), violations(new CategoryCreateParam("r", "1234567890", "p", null, false), CreateCategory.class));

        assertEquals(of(root, "categoryName:目录名称不能为空"), violations(new CategoryUpdateParam()));
        // UpdateCategory adds the categoryKey check to the Default ones.
        assertEquals(of(root, key, "categoryName:目录名称不能为空"), violations(new CategoryUpdateParam(), UpdateCategory.class));

        assertEquals(of(root, key, "priority:优先级不能为空"), violations(new CategoryPriorityParam(), PriorityCategory.class));
        // DeleteCategory checks only the root and category keys, without priority.
        assertEquals(of(root, key), violations(new CategoryPriorityParam(), DeleteCategory.class));
        // The constructor takes the root key first, so passing null there reports only the root.
        assertEquals(of(root), violations(new CategoryBaseParam(null, "k"), DeleteCategory.class));
    }
}
