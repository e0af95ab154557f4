/*
 * Wraps a ResponseError in a Throwable so it can be thrown.
 */
package app.auth.retry

import app.error.ResponseError

class AuthException(
    val error: ResponseError
) : Throwable()
