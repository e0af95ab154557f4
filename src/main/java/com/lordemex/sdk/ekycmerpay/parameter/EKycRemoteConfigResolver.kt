/*
 * Answers feature flags locally. Every lookup returns the parameter's own default value and
 * ignores sendLog, and the log flow emits nothing.
 */
package com.lordemex.sdk.ekycmerpay.parameter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import app.remoteconfig.FeatureFlags
import remoteconfig.RemoteConfigParameter

class EKycRemoteConfigResolver() : FeatureFlags {
    override fun <T: Any> getValue(remoteConfigParameter: RemoteConfigParameter, sendLog: Boolean): T {
        // Because the cast is unchecked, a wrong T fails only where the caller uses the value.
        @Suppress("UNCHECKED_CAST")
        return remoteConfigParameter.getDefaultValue() as T
    }

    override val remoteConfigLogFlow: Flow<*> = emptyFlow<Any>()
}
