/*
 * Builds request and response interceptors in middleware shape. Each takes the next handler and
 * returns a wrapper that calls defaultSession and then passes the request, or the request and
 * response, on unchanged.
 */
package interceptor

import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response

object Interceptors {
    private fun defaultSession() = null

    private fun interceptRequest(next: (Request) -> Request, request: Request): Request {
        defaultSession()
        return next(request)
    }

    private fun wrapRequest(next: (Request) -> Request): (Request) -> Request {
        return { request -> interceptRequest(next, request) }
    }

    private fun interceptResponse(
        next: (Request, Response) -> Response,
        request: Request,
        response: Response
    ): Response {
        defaultSession()
        return next(request, response)
    }

    private fun wrapResponse(next: (Request, Response) -> Response): (Request, Response) -> Response {
        return { request, response -> interceptResponse(next, request, response) }
    }

    /**
     * Curried: the outer lambda receives the downstream handler once, and the function it returns
     * runs for each request.
     */
    val requestInterceptor: ((Request) -> Request) -> ((Request) -> Request) = { next -> wrapRequest(next) }

    /**
     * Same shape for responses, with both arguments handed to task in their original order.
     */
    val responseInterceptor: ((Request, Response) -> Response) -> ((Request, Response) -> Response) = { task ->
        wrapResponse(task)
    }
}
