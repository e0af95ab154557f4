/*
 * Exposes a throwable as an ErrorDetail whose failure carries the throwable's localized message
 * and the throwable itself.
 */
package app.error

/**
 * @param [throwable] the reason error occurred
 */
class ThrowableErrorDetail(
    private val throwable: Throwable
) : ErrorDetail() {

    fun getThrowable(): Throwable {
        return throwable
    }
    override fun toDetail(): ExceptionFailure {
        return ExceptionFailure(throwable.localizedMessage, throwable)
    }

}
