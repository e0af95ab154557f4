/*
 * Base for GET routes sent to the auth server through AuthClientHolder's client, with redirects
 * turned off. The base path is the auth URI, and there is no body. Headers are built once, when
 * the instance is constructed, so the access token, version and user agent are the values at that
 * moment.
 */
package app.network

import api.config.BuildVariant
import api.config.EnvironmentHolder
import api.config.IdentityProviderDelegate
import headers.ExtraHeadersHolder
import com.github.kittinunf.fuel.core.Method
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.util.FuelRouting

abstract class BaseGetRequest : FuelRouting {
    val client = AuthClientHolder.client
    override val basePath: String = AuthUri.getAuthUri().toString()
    override var bytes: ByteArray? = null
    override var body: String? = null
    override val method = Method.GET
    /**
     * toMap at the end copies the builder into a read-only map, so later changes to
     * ExtraHeadersHolder do not reach an existing request.
     */
    override val headers: Map<String, List<String>> = mutableMapOf<String, List<String>>(
        "Authorization" to listOf(IdentityProviderDelegate.getPlatformAccessToken()),
        "X-APP-VERSION" to listOf(IdentityProviderDelegate.getAppVersionCode().toString()),
        "X-PLATFORM" to listOf("android"),
        "User-Agent" to listOf(IdentityProviderDelegate.getUserAgent())
    ).apply {
        if (IdentityProviderDelegate.isGroundUp()) {
            put("X-APP-TYPE", listOf("groundup"))
        }
        when (EnvironmentHolder.environment) {
            BuildVariant.DEBUG, BuildVariant.DEV -> {
                // putAll runs after the defaults are set. In debug and dev, an extra header with
                // the same name therefore replaces the built-in value.
                ExtraHeadersHolder.headersForAuthorization
                    .let { if (it.isNotEmpty()) putAll(it) }
            }

            BuildVariant.RELEASE -> { /*no-op */}
        }
    }.toMap()

    fun buildRequest(): Request {
        // With redirects off, a 3xx comes back to the caller as the response itself.
        return client.request(this).allowRedirects(false)
    }
}
