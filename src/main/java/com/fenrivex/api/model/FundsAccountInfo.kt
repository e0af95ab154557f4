/*
 * Carries a single flag telling whether a funds account exists.
 */
package com.fenrivex.api.model

data class FundsAccountInfo(val hasFundsAccount: Boolean)
