/*
 * Parcelable loading states; the only variant is an idle object.
 */
package app.lending.repayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class LoadingState2 : Parcelable {
    @Parcelize
    object IdleState : LoadingState2()
}
