package com.fenrivex.ekyc.impl

import app.layouts2.SecureFlagCounter
import app.remoteconfig.FeatureFlags
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * What [EKycActivity] is injected with: the remote-config resolver the program installed
 * (`EKycService` hands it to `app.featureflag.FeatureFlags`) and a counter of its own.
 */
@Module
@InstallIn(ActivityComponent::class)
object EKycModule {
    @Provides
    fun remoteConfigResolver(): FeatureFlags = app.featureflag.FeatureFlags.getInstance()

    @Provides
    fun secureFlagCounter(): SecureFlagCounter = SecureFlagCounter()
}
