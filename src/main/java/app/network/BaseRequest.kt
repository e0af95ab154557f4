/*
 * Base for protobuf POST calls to the API base URL, sent through ApiClientHolder's client. A
 * subclass names its route through getMethod, which becomes the path, and supplies the body bytes
 * through getBodyBytes. Headers are rebuilt on every read, so each read picks up the current
 * access token and signs a fresh DPoP proof.
 */
package app.network

import api.config.BuildVariant
import api.config.EnvironmentHolder
import api.config.IdentityProviderDelegate
import headers.ExtraHeadersHolder
import app.logging.Logger2
import com.github.kittinunf.fuel.core.Encoding
import com.github.kittinunf.fuel.core.Method
import com.github.kittinunf.fuel.core.Parameters
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.util.FuelRouting
import kotlinx.coroutines.runBlocking

abstract class BaseRequest(throttle: Boolean = false) : FuelRouting {
    override var body: String? = null
    override var params: Parameters? = null

    /**
     * The serialized protobuf request; it goes out as the request body.
     */
    open fun getBodyBytes(): ByteArray? = null

    override val bytes: ByteArray? get() = getBodyBytes()

    /**
     * Reading path here calls getMethod while the object is still being constructed. With throttle
     * true in debug or dev, a subclass that does not override getMethod throws
     * UnsupportedOperationException at construction.
     */
    init {
        when (EnvironmentHolder.environment) {
            BuildVariant.DEBUG, BuildVariant.DEV -> {
                if (throttle) {
                    ThrottleInterceptor.getThrottledPaths().add(path)
                }
            }

            BuildVariant.RELEASE -> { /*no-op */}
        }
    }

    val client = ApiClientHolder.client
    override val basePath: String = IdentityProviderDelegate.getApiBaseUrl()
    override val method = Method.POST

    /**
     * The route a subclass names (its Routing's route name); it is the request path.
     */
    open fun getMethod(): String = throw UnsupportedOperationException("${javaClass.name} names no route")

    override val path: String get() = getMethod()

    override val headers: Map<String, List<String>>
        get() {
            return mutableMapOf(
                "Authorization" to listOf(IdentityProviderDelegate.getPlatformAccessToken()),
                "Content-Type" to listOf("application/protobuf"),
                "Accept" to listOf("application/protobuf"),
                "X-APP-VERSION" to listOf(IdentityProviderDelegate.getAppVersionCode().toString()),
                "X-PLATFORM" to listOf("android"),
                "User-Agent" to listOf(IdentityProviderDelegate.getUserAgent()),
                "DPoP" to listOf(buildDpopProof())
            ).apply {
                if (IdentityProviderDelegate.isGroundUp()) {
                    put("X-APP-TYPE", listOf("groundup"))
                }
                // X-CLIENT-TYPE is added only when the delegate returns a non-null client type.
                IdentityProviderDelegate.getClientType()
                    ?.let(::listOf)
                    ?.also { put("X-CLIENT-TYPE", it) }

                when (EnvironmentHolder.environment) {
                    BuildVariant.DEBUG, BuildVariant.DEV -> {
                        // Merged last, so in debug and dev a same-named extra header replaces the
                        // built-in value, including Authorization or DPoP.
                        ExtraHeadersHolder.headers
                            .let { if (it.isNotEmpty()) putAll(it) }
                    }

                    BuildVariant.RELEASE -> { /*no-op */}
                }
            }.toMap()
        }

    fun buildRequest(): Request {
        return client.request(this)
    }

    /**
     * Rebuilds the full URL the way Fuel encodes it, from the base path, path and params, then
     * signs it together with the method name, here POST. runBlocking holds the calling thread
     * until signing finishes. Any failure is logged, and the header is then sent with an empty
     * proof rather than the request failing.
     */
    fun buildDpopProof(): String {
        return try {
            runBlocking {
                val url = Encoding(method, path, basePath, params).request.url.toString()

                IdentityProviderDelegate.signDpopProof(method.value, url)
            }
        } catch (throwable: Throwable) {
            Logger2.log(throwable, "Failed to create DPoP.")
            ""
        }
    }
}
