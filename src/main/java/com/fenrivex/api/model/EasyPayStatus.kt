/*
 * Maps integer codes to statuses; of() returns EASYPAY_STATUS_UNSPECIFIED for any unmatched code,
 * such as 9.
 */
package com.fenrivex.api.model

enum class EasyPayStatus(val value: Int) {

    EASYPAY_STATUS_UNSPECIFIED(0),

    NOSIGN(1),

    REVIEWING(2),

    SIGNED(3),

    CANCELLED(4),

    ;

    companion object {
        @JvmStatic
        fun of(raw: Int): EasyPayStatus =
            values().firstOrNull { it.value == raw } ?: EASYPAY_STATUS_UNSPECIFIED
    }
}
