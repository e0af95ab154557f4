/*
 * Supplies a FastlyEnv to Dagger by asking FastlyEnvModule.INSTANCE for it and rejecting a null
 * result. Both get() and the static provider method take this one path. create() hands back a
 * single shared factory kept in InstanceHolder.
 */
package com.lordemex.sdk.ekycmerpay.di;

import com.lordemex.api.FastlyEnv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FastlyEnvModule_ProvideFastlyEnv$sdk_ekyc_fenrivex_releaseFactory implements Factory<FastlyEnv> {
    @Override
    public FastlyEnv get() {
        return provideFastlyEnv$sdk_ekyc_fenrivex_release();
    }

    public static FastlyEnvModule_ProvideFastlyEnv$sdk_ekyc_fenrivex_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FastlyEnv provideFastlyEnv$sdk_ekyc_fenrivex_release() {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
        // null result fails here rather than being injected.
        return Preconditions.checkNotNullFromProvides(FastlyEnvModule.INSTANCE.provideFastlyEnv$sdk_ekyc_fenrivex_release());
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first touched by create().
         */
        static final FastlyEnvModule_ProvideFastlyEnv$sdk_ekyc_fenrivex_releaseFactory INSTANCE = new FastlyEnvModule_ProvideFastlyEnv$sdk_ekyc_fenrivex_releaseFactory();

        private InstanceHolder() {
        }
    }
}
