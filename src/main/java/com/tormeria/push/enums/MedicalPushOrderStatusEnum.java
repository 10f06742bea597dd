/*
 * Order statuses, each pairing an integer code from 1 to 9 with a MERCHANT_ display string, plus a
 * static lookup from a code back to its display string.
 */
package com.tormeria.push.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 订单状态
 */
public enum MedicalPushOrderStatusEnum {
    PREORDER_SUCCESS(1, "MERCHANT_PREORDER_SUCCESS"),
    NUM_TAKEN(2, "MERCHANT_NUM_TAKEN"),
    WAIT_CHECK_IN(3, "MERCHANT_WAIT_CHECK_IN"),
    CALL_NUM(4, "MERCHANT_CALL_NUM"),
    NUM_ARRIVED(5, "MERCHANT_NUM_ARRIVED"),
    NUM_PASSED(6, "MERCHANT_NUM_PASSED"),
    FINISHED(7, "MERCHANT_FINISHED"),
    CLOSED(8, "MERCHANT_CLOSED"),
    REFUNDED(9, "MERCHANT_REFUNDED");

    private Integer value;
    private String display;
    private static Map<Integer, MedicalPushOrderStatusEnum> valueMap;

    static {
        // Filled once at class load, keyed by each constant's code; the codes are distinct, so no
        // put overwrites another.
        valueMap = new HashMap<>();
        for (MedicalPushOrderStatusEnum e : MedicalPushOrderStatusEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    MedicalPushOrderStatusEnum(int value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * Scans the constants in declaration order, so getDisplay(7) returns MERCHANT_FINISHED; an
     * unknown code or a null argument returns null.
     */
    public static String getDisplay(Integer value) {
        for (MedicalPushOrderStatusEnum e : values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }

        return null;
    }
}
