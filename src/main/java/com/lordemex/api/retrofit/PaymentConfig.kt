/*
 * Reads the Gmopg payment test flag and sets it through a suspending call.
 */
package com.lordemex.api.retrofit

interface PaymentConfig {
    fun isGmopgPaymentTest(): Boolean

    suspend fun setGmopgPaymentTest(enable: Boolean)
}
