package app.error

import kotlinx.parcelize.Parcelize

/**
 * A failure whose detail carries no more than its kind; the eKYC completion screen shows it as a
 * generic error.
 */
@Parcelize
data object ValueFailure : ParcelableErrorDetail()
