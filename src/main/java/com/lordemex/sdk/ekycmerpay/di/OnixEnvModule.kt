/*
 * Supplies a new VersionInfo, built from two fixed arguments, on each call.
 */
package com.lordemex.sdk.ekycmerpay.di

import app.version.VersionInfo

object OnixEnvModule {
    @JvmName("provideOnixEnv\$sdk_ekyc_fenrivex_release")
    internal fun provideOnixEnv(): VersionInfo {
        return VersionInfo("", "")
    }
}
