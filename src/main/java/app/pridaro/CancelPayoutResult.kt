/*
 * Parcelable outcome states of a payout cancellation: start and finish markers, a success carrying
 * the cancel message, and a failure carrying an optional localized message.
 */
package app.pridaro

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import payout.CancelMessage

/** 払い出し取消の結果 */
sealed class CancelPayoutResult : Parcelable {

    @Parcelize
    object Started : CancelPayoutResult()

    @Parcelize
    object Finished : CancelPayoutResult()

    @Parcelize
    data class Success(val cancelMessage: CancelMessage) : CancelPayoutResult()

    @Parcelize
    data class Failure(val localizedMessage: String?) : CancelPayoutResult()
}
