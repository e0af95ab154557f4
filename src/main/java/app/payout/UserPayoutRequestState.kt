/*
 * Holds the parcelable state of the user payout request screen, built around a bank account and
 * bill schedules supplied at construction. ViewState moves among empty, loading, error, an
 * empty-balance variant, and summary variants that carry the payout amount, fees and the user's
 * payout information. Pending one-shot UI effects queue in a list until they are consumed. Two
 * separate loading flags are combined into one indicator, and the summary's predicates decide
 * whether the request may be submitted.
 */
package app.payout

import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.Parcelize
import payout.Amount
import payout.BankAccount
import payout.BillSchedules
import payout.TotalPayoutFee
import payout.UserPayoutInformation

@Parcelize
data class UserPayoutRequestState(
    val viewState: ViewState = ViewState.Empty,
    val bankAccount: BankAccount,
    val billSchedulesInPreScreen: BillSchedules,
    val loadingUserPayoutInformation: Boolean = false,
    val loadingBillSchedules: Boolean = false,
    val oneShotEvents: List<UiEffect> = emptyList()
) : State, Parcelable {
    sealed class ViewState : Parcelable {
        @Parcelize
        object Empty : ViewState()

        @Parcelize
        object Loading : ViewState()

        @Parcelize
        object Error : ViewState()

        @Parcelize
        data class BalanceEmpty(
            val userPayoutInformation: UserPayoutInformation,
            val totalPayoutFee: TotalPayoutFee
        ) : ViewState()

        /**
         * Initial and Edit override the same four properties, so code can read amounts or call the
         * predicates below on either one without checking which it is.
         */
        sealed class PayoutSummaryState(
            open val userPayoutInformation: UserPayoutInformation,
            open val payoutAmount: Amount,
            open val totalPayoutFee: TotalPayoutFee,
            open val totalPayoutAmount: Amount
        ) : ViewState() {
            @Parcelize
            data class Initial(
                override val userPayoutInformation: UserPayoutInformation,
                override val payoutAmount: Amount,
                override val totalPayoutFee: TotalPayoutFee,
                override val totalPayoutAmount: Amount
            ) : PayoutSummaryState(
                userPayoutInformation, payoutAmount, totalPayoutFee, totalPayoutAmount
            )

            @Parcelize
            data class Edit(
                override val userPayoutInformation: UserPayoutInformation,
                override val payoutAmount: Amount,
                override val totalPayoutFee: TotalPayoutFee,
                override val totalPayoutAmount: Amount
            ) : PayoutSummaryState(userPayoutInformation, payoutAmount, totalPayoutFee, totalPayoutAmount)

            /**
             * Submission needs a positive total and either a balance that covers the payout fee or
             * a positive free ticket with some balance left; for example, total 500, balance 100
             * and fee 200 are not covered, but a positive free ticket still allows submitting.
             */
            fun canSubmit(): Boolean {
                return hasTotalPayoutAmount() && (isAmountCovered() || hasPayableBalance())
            }

            fun hasPayableBalance() = userPayoutInformation.freeTicket.isPositive()
                    && userPayoutInformation.balance.value > 0

            fun hasTotalPayoutAmount() = totalPayoutAmount.value > 0

            fun isAmountCovered() = userPayoutInformation.balance.value >= userPayoutInformation.payoutFee.value
        }

    }

    /**
     * Stays true until both the payout information load and the bill schedule load have finished.
     */
    val isLoading: Boolean
        get() = loadingUserPayoutInformation || loadingBillSchedules
}
