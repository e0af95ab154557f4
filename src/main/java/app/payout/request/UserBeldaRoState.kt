/*
 * Parcelable screen state holding only the payout result, Idle by default.
 */
package app.payout.request

import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserBeldaRoState(
    val payoutResult: PayoutResult = PayoutResult.Idle,
) : State, Parcelable
