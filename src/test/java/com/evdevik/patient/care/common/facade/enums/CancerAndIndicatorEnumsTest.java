/*
 * Pins the lookup rules of three enums: cancer types found by id, the fixed list of high-risk
 * cancer codes, and comparison symbols found by name and split by bound. Each case fixes what a
 * lookup returns for a hit, a miss, null and near-miss spellings. A change in matching, such as
 * added trimming or case folding, therefore fails here.
 */
package com.evdevik.patient.care.common.facade.enums;

import com.evdevik.patient.care.common.facade.enums.qne.CancerDangerTypeEnum;
import com.evdevik.patient.care.common.facade.enums.qne.CustomIndicatorCalculationSymbolEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CancerAndIndicatorEnumsTest {

    @Test
    @SuppressWarnings("deprecation")
    void cancerTypesResolveByIdWithTheirOwnNames() {
        // Id 55 resolves to TOUJING and -1 resolves to ALL. An unused id such as 5, and null, both
        // give null instead of throwing.
        assertSame(CancerTypeEnum.TOUJING, CancerTypeEnum.getEnumById(55));
        assertEquals("头颈癌", CancerTypeEnum.getEnumById(55).getName());
        assertEquals("胆管癌", CancerTypeEnum.getEnumById(17).getName());
        assertEquals("黑色素瘤", CancerTypeEnum.getEnumById(7).getName());
        assertSame(CancerTypeEnum.ALL, CancerTypeEnum.getEnumById(-1));
        assertNull(CancerTypeEnum.getEnumById(5));
        assertNull(CancerTypeEnum.getEnumById(null));
        // No two constants share a name: the count of distinct names equals the count of
        // constants.
        assertEquals(CancerTypeEnum.values().length,
                Arrays.stream(CancerTypeEnum.values()).map(CancerTypeEnum::getName).distinct().count());
    }

    @Test
    void highRiskCancerTypes() {
        assertTrue(CancerDangerTypeEnum.isDanger(6));
        assertTrue(CancerDangerTypeEnum.isDanger(1));
        assertFalse(CancerDangerTypeEnum.isDanger(5));
        assertFalse(CancerDangerTypeEnum.isDanger(null));
        List<Integer> codes = CancerDangerTypeEnum.listDangerCode();
        // The list keeps this exact order. After the returned list is cleared, the next call still
        // returns 7 entries, so each call builds a new list instead of handing out shared state.
        assertEquals(Arrays.asList(24, 26, 3, 6, 2, 22, 1), codes);
        codes.clear();
        assertEquals(7, CancerDangerTypeEnum.listDangerCode().size());
    }

    @Test
    void indicatorSymbolsFilterByBound() {
        // Each name lookup filters by bound. The lower-bound lookup gives null for a less-than
        // name, the upper-bound lookup gives null for a greater-or-equal name, and blank or null
        // input gives null.
        assertSame(CustomIndicatorCalculationSymbolEnum.GREATER_THAN, CustomIndicatorCalculationSymbolEnum.getLowerByName("大于"));
        assertNull(CustomIndicatorCalculationSymbolEnum.getLowerByName("小于"));
        assertNull(CustomIndicatorCalculationSymbolEnum.getLowerByName(" "));
        assertSame(CustomIndicatorCalculationSymbolEnum.LESS_THAN_OR_EQUAL_TO, CustomIndicatorCalculationSymbolEnum.getUpperByName("小于等于"));
        assertNull(CustomIndicatorCalculationSymbolEnum.getUpperByName("大于等于"));
        assertNull(CustomIndicatorCalculationSymbolEnum.getUpperByName(null));
        // The English-name lookup is case-sensitive, so "GreaterThan" misses, and an empty string
        // gives null.
        assertSame(CustomIndicatorCalculationSymbolEnum.GREATER_THAN_OR_EQUAL_TO, CustomIndicatorCalculationSymbolEnum.getByEName("greaterThanEqual"));
        assertNull(CustomIndicatorCalculationSymbolEnum.getByEName("GreaterThan"));
        assertNull(CustomIndicatorCalculationSymbolEnum.getByEName(""));
    }
}
