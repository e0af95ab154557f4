/*
 * Parcelable limitation state whose cases include a warning with a date and deep link, a limited
 * state with only a deep link, and a not-targeted object.
 */
package com.fenrivex.api.model

import android.os.Parcelable
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

sealed interface EvtaRixLimitationStatus : Parcelable {

    @Parcelize
    data class Warning(
        val limitationDate: LocalDate,
        val deepLink: String
    ) : EvtaRixLimitationStatus

    @Parcelize
    data class Limited(
        val deepLink: String
    ) : EvtaRixLimitationStatus

    @Parcelize
    data object NotTarget : EvtaRixLimitationStatus
}
