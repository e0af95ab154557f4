/*
 * Supplies a VersionInfo to Dagger by asking OnixEnvModule.INSTANCE for it and rejecting a null
 * result. get() calls the static provider method, so both take the same path. create() returns one
 * shared factory held in InstanceHolder.
 */
package com.lordemex.sdk.ekycmerpay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.version.VersionInfo;

public final class OnixEnvModule_ProvideOnixEnv$sdk_ekyc_fenrivex_releaseFactory implements Factory<VersionInfo> {
    @Override
    public VersionInfo get() {
        return provideOnixEnv$sdk_ekyc_fenrivex_release();
    }

    public static OnixEnvModule_ProvideOnixEnv$sdk_ekyc_fenrivex_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VersionInfo provideOnixEnv$sdk_ekyc_fenrivex_release() {
        // If the module returns null, checkNotNullFromProvides throws NullPointerException instead
        // of passing null on.
        return Preconditions.checkNotNullFromProvides(OnixEnvModule.INSTANCE.provideOnixEnv$sdk_ekyc_fenrivex_release());
    }

    public static final class InstanceHolder {
        /**
         * Built on first access of InstanceHolder, through class initialization.
         */
        static final OnixEnvModule_ProvideOnixEnv$sdk_ekyc_fenrivex_releaseFactory INSTANCE = new OnixEnvModule_ProvideOnixEnv$sdk_ekyc_fenrivex_releaseFactory();

        private InstanceHolder() {
        }
    }
}
