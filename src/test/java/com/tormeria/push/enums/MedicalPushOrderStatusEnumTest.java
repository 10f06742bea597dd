/*
 * Checks that MedicalPushOrderStatusEnum.getDisplay maps code 4 to MERCHANT_CALL_NUM and gives
 * null for code 10.
 */
package com.tormeria.push.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MedicalPushOrderStatusEnumTest {

    @Test
    void displaysKnownStatusAndNothingForUnknown() {
        assertEquals("MERCHANT_CALL_NUM", MedicalPushOrderStatusEnum.getDisplay(4));
        assertNull(MedicalPushOrderStatusEnum.getDisplay(10));
    }
}
