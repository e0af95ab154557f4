package app.error

import kotlinx.parcelize.Parcelize

/**
 * An error detail holding the preconditions the request failed.
 */
@Parcelize
class PreconditionFailureResult(val reason: ParcelablePreconditionFailure) : ParcelableErrorDetail()
