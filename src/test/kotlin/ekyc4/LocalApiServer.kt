package ekyc4

import api.config.AppApiConfig
import api.config.BuildVariant
import api.config.EnvironmentHolder
import api.config.IdentityProviderDelegate
import app.context.AppContextHolder
import com.lordemex.api.server.rebindSharedRequests
import headers.ExtraHeadersHolder
import headers.ExtraHeadersProvider
import java.lang.reflect.Proxy
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.RuntimeEnvironment

/** Points the app's API calls (base URL, headers, tokens) at a server on this machine. */
fun MockWebServer.serveTheApi() {
    AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
    EnvironmentHolder.environment = BuildVariant.DEBUG
    ExtraHeadersHolder.init(object : ExtraHeadersProvider {
        override val headers = emptyMap<String, List<String>>()
        override val headersForAuthorization = emptyMap<String, List<String>>()
    })
    IdentityProviderDelegate.provider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppApiConfig::class.java)) { _, method, _ ->
        when (method.name) {
            "getApiBaseUrl" -> url("/").toString().trimEnd('/')
            "getPlatformAccessToken", "getUserAgent", "createDpop" -> "t"
            "getAppVersionCode" -> 1
            "isGroundUp" -> false
            else -> null
        }
    } as AppApiConfig
    // The app's shared requests keep the server an earlier test pointed them at.
    rebindSharedRequests(url("/").toString().trimEnd('/'))
}
