/*
 * Lets callers set OkHttp timeouts per request through headers holding whole seconds. intercept
 * reads the four headers in a fixed order, and each present header yields a new chain with that
 * timeout changed. It then strips the headers from the request it sends.
 */
package com.lordemex.api.retrofit.interceptors

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TimeoutInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // all_timeouts applies first, so read_timeout: 5 with all_timeouts: 30 gives a read
        // timeout of 5s and connect and write timeouts of 30s.
        val modifiedChain = chain
            .consumeTimeoutHeader("all_timeouts") { next, duration -> next.setAllTimeouts(duration) }
            .consumeTimeoutHeader("connect_timeout") { next, duration -> next.setConnectTimeout(duration) }
            .consumeTimeoutHeader("read_timeout") { next, duration -> next.setReadTimeout(duration) }
            .consumeTimeoutHeader("write_timeout") { next, duration -> next.setWriteTimeout(duration) }
        // The chain's request still carries the headers; only the copy that is sent has them
        // removed.
        val finalRequest = modifiedChain.request().newBuilder().removeAllTimeoutHeaders().build()
        return modifiedChain.proceed(finalRequest)
    }
}

private inline fun Interceptor.Chain.consumeTimeoutHeader(
    name: String,
    block: (Interceptor.Chain, Int) -> Interceptor.Chain?
): Interceptor.Chain {
    var next = this
    // A non-numeric value such as "5s" makes toInt() throw, which fails the call.
    val duration = request().header(name)?.toInt()
    if (duration != null) {
        next = block(next, duration) ?: next
    }

    return next
}

private fun Request.Builder.removeAllTimeoutHeaders(): Request.Builder {
    return removeHeader("all_timeouts")
        .removeHeader("connect_timeout")
        .removeHeader("read_timeout")
        .removeHeader("write_timeout")
}

private fun Interceptor.Chain.setAllTimeouts(duration: Int): Interceptor.Chain {
    return setConnectTimeout(duration).setReadTimeout(duration).setWriteTimeout(duration)
}

/**
 * These timeouts are scoped to this chain, so other calls keep the client's own settings.
 */
private fun Interceptor.Chain.setConnectTimeout(duration: Int): Interceptor.Chain {
    return withConnectTimeout(duration, TimeUnit.SECONDS)
}

private fun Interceptor.Chain.setReadTimeout(duration: Int): Interceptor.Chain {
    return withReadTimeout(duration, TimeUnit.SECONDS)
}

private fun Interceptor.Chain.setWriteTimeout(duration: Int): Interceptor.Chain {
    return withWriteTimeout(duration, TimeUnit.SECONDS)
}
