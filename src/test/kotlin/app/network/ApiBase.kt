package app.network

import api.config.AppApiConfig
import api.config.BuildVariant
import api.config.EnvironmentHolder
import api.config.IdentityProviderDelegate
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.lordemex.api.server.PasscodeServer
import headers.ExtraHeadersHolder
import headers.ExtraHeadersProvider
import java.lang.reflect.Proxy

/** Points the app's API requests (a debug build's, with no token or extra headers) at [baseUrl]. */
fun pointApiAt(baseUrl: String) {
    EnvironmentHolder.environment = BuildVariant.DEBUG
    ExtraHeadersHolder.init(object : ExtraHeadersProvider {
        override val headers = emptyMap<String, List<String>>()
        override val headersForAuthorization = emptyMap<String, List<String>>()
    })
    IdentityProviderDelegate.provider = Proxy.newProxyInstance(AppApiConfig::class.java.classLoader, arrayOf(AppApiConfig::class.java)) { _, method, _ ->
        when (method.name) {
            "getApiBaseUrl" -> baseUrl
            "getAppVersionCode" -> 1
            "isGroundUp" -> false
            else -> if (method.returnType == String::class.java) "" else null
        }
    } as AppApiConfig
    com.lordemex.api.server.rebindSharedRequests(baseUrl)
}

/** Starts the passcode server stand-in for the app: API requests go to it; the SDK's remote logger is set (once, as the host does). */
fun PasscodeServer.startForApp() {
    start()
    pointApiAt(url().toString().removeSuffix("/"))
    runCatching { FenrivexRemoteLogger(object : RemoteLogger {}) }
}
