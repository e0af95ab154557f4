package app.error

import kotlinx.parcelize.Parcelize

/**
 * An error detail holding the exception behind an error that carried no detail, and its message.
 */
@Parcelize
class ExceptionFailure(val reason: String?, val exception: Throwable? = null) : ParcelableErrorDetail()
