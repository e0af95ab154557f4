/*
 * ResponseConverter that returns the HTTP response body directly, which may be null.
 */
package app.response

import app.http.HttpResponse
import app.http.ResponseConverter

internal class BytesConverter : ResponseConverter {
    
    override fun toBytes(response: HttpResponse): ByteArray? {
        return response.body
    }
}
