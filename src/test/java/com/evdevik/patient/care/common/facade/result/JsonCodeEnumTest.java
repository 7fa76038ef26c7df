/*
 * Checks that JsonCodeEnum resolves string result codes to constants, including the null and
 * unknown cases, and that isSuccess holds only for SUCCESS.
 */
package com.evdevik.patient.care.common.facade.result;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonCodeEnumTest {

    @Test
    void resultCodesResolveAndOnlySuccessIsSuccess() {
        // Codes are matched as whole strings, leading zeros included, and they vary in length.
        assertSame(JsonCodeEnum.DATA_NOT_EXIST, JsonCodeEnum.getJsonCodeEnum("00002"));
        assertEquals("数据不存在", JsonCodeEnum.getJsonCodeEnum("00002").getMessage());
        assertSame(JsonCodeEnum.QUESTIONNAIRE_NOT_EXIST, JsonCodeEnum.getJsonCodeEnum("400005"));
        assertNull(JsonCodeEnum.getJsonCodeEnum("12345"));
        // A null code resolves to SUCCESS, unlike the unknown "12345", which gives null.
        assertSame(JsonCodeEnum.SUCCESS, JsonCodeEnum.getJsonCodeEnum(null));

        assertTrue(JsonCodeEnum.isSuccess(JsonCodeEnum.SUCCESS));
        assertFalse(JsonCodeEnum.isSuccess(JsonCodeEnum.SYSTEM_ERROR));
        // isSuccess treats null as a failure rather than throwing.
        assertFalse(JsonCodeEnum.isSuccess(null));
    }
}
