/*
 * Models the parcelable states of a payout information request: idle, loading, success holding the
 * loaded data, or failure with a message that may be null.
 */
package app.payout

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import payout.UserPayoutInformation

sealed class PayoutResult : Parcelable {
    @Parcelize
    object Idle : PayoutResult()

    @Parcelize
    object Loading : PayoutResult()

    @Parcelize
    data class Success(
        val userPayoutInformation: UserPayoutInformation,
    ) : PayoutResult()

    @Parcelize
    data class Failure(
        val message: String?
    ): PayoutResult()
}
