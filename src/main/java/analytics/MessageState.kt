package analytics

import app.error.ApiError

/**
 * The limits could not be read: the reducer shows [value] on the error page.
 */
internal data class MessageState(val value: ApiError) : SearchEvent
