/*
 * Reports the payment test flag as always false, and setting it has no effect.
 */
package com.lordemex.api

import com.lordemex.api.retrofit.PaymentConfig

class ReleasePaymentConfig : PaymentConfig {
    override fun isGmopgPaymentTest(): Boolean = false

    override suspend fun setGmopgPaymentTest(enable: Boolean) {}
}
