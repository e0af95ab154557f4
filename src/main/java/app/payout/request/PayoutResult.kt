package app.payout.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import payout.BillSchedules

/**
 * Parcelable so the result can be saved in a Bundle as part of UserBeldaRoState.
 */
sealed class PayoutResult : Parcelable {
    @Parcelize
    object Idle : PayoutResult()

    @Parcelize
    data class Success(
        val billSchedules: BillSchedules
    ) : PayoutResult()

    @Parcelize
    data class Failure(
        val errorMessage: String? = null
    ) : PayoutResult()

    @Parcelize
    object Done : PayoutResult()
}
