package com.lordemex.api

import com.lordemex.api.retrofit.PaymentConfig

class ReleasePaymentConfig : PaymentConfig {
    /**
     * Fixed to false; the setter below ignores its argument, so it never turns on.
     */
    override val isGmopgPaymentTest: Boolean
        get() = false

    override suspend fun setGmopgPaymentTest(enable: Boolean) {}
}
