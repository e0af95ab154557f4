package app.error

import kotlinx.parcelize.Parcelize

/**
 * An error detail holding why the request was not authenticated.
 */
@Parcelize
internal class ErrorReasonFailure(val reason: ParcelableUnauthenticatedInfo) : ParcelableErrorDetail()
