/*
 * Holds the single Fuel client for the auth server, created on first access to the object from the
 * current build variant. Debug and dev builds get the same logging and shared interceptors as the
 * API client, but no throttling. In release the hook is always set, while AuthSocketFactory is
 * installed only when pinning for auth is enabled.
 */
package app.network

import api.config.BuildVariant
import api.config.EnvironmentHolder
import api.config.IdentityProviderDelegate
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.core.interceptors.LogRequestAsCurlInterceptor
import interceptor.Interceptors

object AuthClientHolder {
    val client = FuelManager().apply {
        when (EnvironmentHolder.environment) {
            BuildVariant.DEBUG, BuildVariant.DEV -> {
                addRequestInterceptor(LogRequestAsCurlInterceptor)
                addResponseInterceptor { next -> loggingInterceptor(next) }
                addRequestInterceptor(Interceptors.requestInterceptor)
                addResponseInterceptor(Interceptors.responseInterceptor)
            }

            BuildVariant.RELEASE -> {
                // When pinning for auth is off, the client keeps the socket factory FuelManager
                // starts with.
                if (IdentityProviderDelegate.isSslPinningForAuthEnabled()) {
                    socketFactory = AuthSocketFactory()
                }
                hook = EasyPayHistoryTop()
            }
        }
    }
}
