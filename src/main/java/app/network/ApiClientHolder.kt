/*
 * Holds the single Fuel client for API calls, built on first access to the object from the build
 * variant read at that moment. Debug and dev builds get curl-style request logging, a printing
 * response logger, the shared interceptors and throttling. Release builds get the pinned socket
 * factory and a hook instead.
 */
package app.network

import api.config.BuildVariant
import api.config.EnvironmentHolder
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.core.interceptors.LogRequestAsCurlInterceptor
import interceptor.Interceptors

object ApiClientHolder {
    val client = FuelManager().apply {
        when (EnvironmentHolder.environment) {
            BuildVariant.DEBUG, BuildVariant.DEV -> {
                addRequestInterceptor(LogRequestAsCurlInterceptor)
                addResponseInterceptor { next -> loggingInterceptor(next) }
                addRequestInterceptor(Interceptors.requestInterceptor)
                addResponseInterceptor(Interceptors.responseInterceptor)
                addRequestInterceptor(ThrottleInterceptor)
            }

            BuildVariant.RELEASE -> {
                // Every socket this client opens in release then allows only TLSv1.2.
                socketFactory = ApiSocketFactory()
                hook = EasyPayHistoryTop()
            }
        }
    }
}
