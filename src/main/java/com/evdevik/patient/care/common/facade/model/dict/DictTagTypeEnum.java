/*
 * Maps the integer tag-type codes 0, 1 and 2 to multi-select, single-select and input constants,
 * with a reverse lookup from code to constant.
 */
package com.evdevik.patient.care.common.facade.model.dict;

public enum DictTagTypeEnum {

    /**
     * 0：多选框
     */
    MULTI(0),

    /**
     * 1：单选框
     */
    SINGLE(1),

    /**
     * 2：输入框
     */
    INPUT(2);

    private int tagType;

    DictTagTypeEnum(int tagType) {
        this.tagType = tagType;
    }

    public int getTagType() {
        return tagType;
    }

    /**
     * Scans every constant in declaration order and returns null for any other code, e.g.
     * getType(5), so callers must null-check.
     */
    public static DictTagTypeEnum getType(int tagType) {
        for (DictTagTypeEnum tagTypeEnum : DictTagTypeEnum.values()) {
            if (tagTypeEnum.getTagType() == tagType) {
                return tagTypeEnum;
            }
        }
        return null;
    }
}
