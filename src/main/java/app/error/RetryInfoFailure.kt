package app.error

import kotlinx.parcelize.Parcelize

/**
 * An error detail holding when the request may be retried.
 */
@Parcelize
class RetryInfoFailure(val reason: RetryInfo2) : ParcelableErrorDetail()
