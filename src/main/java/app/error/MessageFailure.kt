package app.error

import kotlinx.parcelize.Parcelize

/**
 * An error detail holding a plain message.
 */
@Parcelize
class MessageFailure(val reason: String) : ParcelableErrorDetail()
