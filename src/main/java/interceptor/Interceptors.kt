package interceptor

import com.github.kittinunf.fuel.core.Request as HttpRequest
import com.github.kittinunf.fuel.core.Response as HttpResponse

/**
 * Both interceptors pass the request and the response on unchanged. defaultSession returns null
 * and its result is discarded.
 */
object Interceptors {
    private fun defaultSession() = null

    private fun interceptRequest(next: (HttpRequest) -> HttpRequest, request: HttpRequest): HttpRequest {
        defaultSession()
        return next(request)
    }

    private fun wrapRequest(next: (HttpRequest) -> HttpRequest): (HttpRequest) -> HttpRequest {
        return { request -> interceptRequest(next, request) }
    }

    private fun interceptResponse(
        next: (HttpRequest, HttpResponse) -> HttpResponse,
        request: HttpRequest,
        response: HttpResponse
    ): HttpResponse {
        defaultSession()
        return next(request, response)
    }

    private fun wrapResponse(next: (HttpRequest, HttpResponse) -> HttpResponse): (HttpRequest, HttpResponse) -> HttpResponse {
        return { request, response -> interceptResponse(next, request, response) }
    }

    /**
     * Wraps the next handler so that each request goes through interceptRequest before reaching
     * it.
     */
    val requestInterceptor: ((HttpRequest) -> HttpRequest) -> ((HttpRequest) -> HttpRequest) = { next -> wrapRequest(next) }

    /**
     * Same wrapping for responses. The handler receives the original request along with the
     * response.
     */
    val responseInterceptor: ((HttpRequest, HttpResponse) -> HttpResponse) -> ((HttpRequest, HttpResponse) -> HttpResponse) = { task ->
        wrapResponse(task)
    }
}
