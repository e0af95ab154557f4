package app.http

/**
 * An HTTP response; body is null when the response had none.
 */
internal class HttpResponse(val body: ByteArray?)
