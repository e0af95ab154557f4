/*
 * Lists the parcelable UI effects a payout screen can emit: navigation to a confirm screen
 * carrying bank account, request and bill schedules, an API error dialog with a nullable message,
 * or a bill schedule dialog.
 */
package app.payout

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import payout.BankAccount
import payout.BillSchedules
import payout.UserPayoutRequest

sealed class UiEffect : Parcelable {
    @Parcelize
    data class NavigateToConfirmScreen(
        val bankAccount: BankAccount,
        val userPayoutRequest: UserPayoutRequest,
        val billSchedules: BillSchedules,
    ) : UiEffect()

    @Parcelize
    data class ShowApiErrorDialog(val message: String?) : UiEffect()

    @Parcelize
    data class ShowBillScheduleDialog(
        val billSchedules: BillSchedules,
        val useDailyPayout: Boolean
    ) : UiEffect()
}
