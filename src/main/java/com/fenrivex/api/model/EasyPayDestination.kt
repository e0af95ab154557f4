/*
 * Maps integer codes to destinations; from() returns UNSPECIFIED for any unmatched code, such as
 * 7.
 */
package com.fenrivex.api.model

import annotations.ExperimentalApi

enum class EasyPayDestination(val value: Int) {
    UNSPECIFIED(0),
    EASY_PAY_LP(1),

    @ExperimentalApi
    REPAYMENT_PLAN(2),
    ;

    companion object {
        fun from(value: Int): EasyPayDestination =
            values().firstOrNull { it.value == value } ?: UNSPECIFIED
    }
}
