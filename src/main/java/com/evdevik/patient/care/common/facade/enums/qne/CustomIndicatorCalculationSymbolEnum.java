/*
 * Comparison symbols for custom indicator thresholds, each carrying a Chinese name, an English key
 * and whether it sets a lower or an upper bound. Callers look a symbol up either by English key or
 * by Chinese name restricted to one bound side. The bound filter stops a lower-bound lookup from
 * returning an upper-bound symbol even when the name matches.
 */
package com.evdevik.patient.care.common.facade.enums.qne;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 自定义指标计算符号枚举
 */
public enum  CustomIndicatorCalculationSymbolEnum {

    /**
     * >
     */
    GREATER_THAN("大于","greaterThan","LOWER"),

    /**
     * ≥
     */
    GREATER_THAN_OR_EQUAL_TO("大于等于","greaterThanEqual","LOWER"),

    /**
     * <
     */
    LESS_THAN("小于","lessThan","UPPER"),

    /**
     * ≤
     */
    LESS_THAN_OR_EQUAL_TO("小于等于","lessThanEqual","UPPER"),
    ;

    private String name;

    private String eName;

    /**下限*/
    private static final String LOWER = "LOWER";
    /**上限*/
    private static final String UPPER = "UPPER";

    /**
     * Holds either "LOWER" or "UPPER", the same strings as the private constants; the greater-than
     * symbols are LOWER and the less-than symbols are UPPER.
     */
    private String bound;

    /**
     * 通过中文名称获取下限符号
     * @param name
     * @return
     */
    public static CustomIndicatorCalculationSymbolEnum getLowerByName(String name){
        if(StringUtils.isBlank(name)){
            return null;
        }
        for(CustomIndicatorCalculationSymbolEnum value : CustomIndicatorCalculationSymbolEnum.values()){
            // Both conditions must hold, so getLowerByName("大于") gives GREATER_THAN while
            // getLowerByName("小于") gives null because LESS_THAN is an UPPER symbol; blank input
            // returns null before the scan.
            if(value.getBound().equals(LOWER) && value.getName().equals(name)){
                return value;
            }
        }
        return null;
    }

    /**
     * 通过中文名称获取上限符号
     * @param name
     * @return
     */
    public static CustomIndicatorCalculationSymbolEnum getUpperByName(String name){
        if(StringUtils.isBlank(name)){
            return null;
        }
        for(CustomIndicatorCalculationSymbolEnum value : CustomIndicatorCalculationSymbolEnum.values()){
            // Mirror of the lower-bound lookup: only LESS_THAN and LESS_THAN_OR_EQUAL_TO can match
            // here.
            if(value.getBound().equals(UPPER) && value.getName().equals(name)){
                return value;
            }
        }
        return null;
    }

    /**
     * 通过英文名称获取符号
     * @param eName
     * @return
     */
    public static CustomIndicatorCalculationSymbolEnum getByEName(String eName){
        if(StringUtils.isBlank(eName)){
            return null;
        }
        for(CustomIndicatorCalculationSymbolEnum value : CustomIndicatorCalculationSymbolEnum.values()){
            // Exact, case-sensitive match on the English key, e.g. "greaterThanEqual" gives
            // GREATER_THAN_OR_EQUAL_TO while "GreaterThan" gives null.
            if(value.getEName().equals(eName)){
                return value;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getEName() {
        return eName;
    }

    public String getBound() {
        return bound;
    }

    CustomIndicatorCalculationSymbolEnum(String name, String eName, String bound){
        this.name = name;
        this.eName = eName;
        this.bound = bound;
    }
}
