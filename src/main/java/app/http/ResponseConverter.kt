package app.http

/**
 * Turns an HTTP response into the bytes of its body.
 */
internal interface ResponseConverter {
    fun toBytes(response: HttpResponse): ByteArray?
}
