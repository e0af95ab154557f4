/*
 * Supplies a new FastlyEnv, built from a fixed argument, on each call.
 */
package com.lordemex.sdk.ekycmerpay.di

import com.lordemex.api.FastlyEnv

object FastlyEnvModule {
    @JvmName("provideFastlyEnv\$sdk_ekyc_fenrivex_release")
    internal fun provideFastlyEnv(): FastlyEnv {
        return FastlyEnv("")
    }
}
