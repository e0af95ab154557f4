/*
 * Builds a Fuel response interceptor that prints each request and its response to standard output.
 * It then hands the response unchanged to the next interceptor. Header names listed in
 * redactHeaders are skipped by exact, case-sensitive match, and by default none are skipped.
 */
package app.network

import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response

fun loggingInterceptor(
    next: (Request, Response) -> Response,
    redactHeaders: List<String> = listOf()
) = { req: Request, res: Response ->
    logRequestAndResponse(redactHeaders, next, req, res)
}

private fun logRequestAndResponse(
    redactHeaders: List<String>,
    next: (Request, Response) -> Response,
    req: Request,
    res: Response
): Response {
    println("${req.method} --> ${req.url}")
    println("Body: ${req.body.asString(req.header("Content-Type").firstOrNull())}")
    req.headers.forEach {
        val name = it.key
        val value = it.value
        if (redactHeaders.contains(name)) return@forEach
        println("$name : $value")
    }
    println("<-- ${res.statusCode} (${res.url})")
    println("Response : ${res.responseMessage}")
    println("Length: ${res.contentLength}")
    res.headers.forEach {
        val name = it.key
        val value = it.value
        if (redactHeaders.contains(name)) return@forEach
        println("$name : $value")
    }
    // The interceptor only observes: passing next's result along keeps the chain intact.
    return next(req, res)
}
