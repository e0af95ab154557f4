package app.error

import kotlinx.parcelize.Parcelize

/**
 * An error detail holding the message of the exception behind an error that carried no detail.
 */
@Parcelize
class ExceptionFailure(val reason: String?) : ParcelableErrorDetail()
