package app.deferred.repayment

import android.os.Parcelable
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInfoForCVS
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import content.cards.BrazeContentCard
import app.convert.EasypayRepaymentTopResponse
import app.error.ApiError
import kotlinx.parcelize.Parcelize
import app.state4.State

@Parcelize
internal data class RepaymentTopState(
    val repaymentYearMonth: YearMonth,
    val repaymentTopResponse: EasypayRepaymentTopResponse? = null,
    val userBalance: UserBalance? = null,
    val brazeContentCard: BrazeContentCard? = null,
    val repaymentInfoForCVS: InvoiceRepaymentInfoForCVS? = null,
    val repaymentInfoForFund: InvoiceRepaymentInformationForFund? = null,
    val step: RepaymentStep = RepaymentStep.Initial,
    val items: List<Parcelable> = emptyList(),
    val error: ApiError? = null,
) : State, Parcelable {
    /**
     * Mirrors the flag fixed on each step object; the default step Initial is enabled, so a fresh state
     * reports true.
     */
    val isStepEnabled get() = step.enabled

    // Looks only at the first payment button among the items
    val isCompleted
        get() = items
            .filterIsInstance<PaymentAction.PaymentButton>()
            .firstOrNull()?.pointChecked ?: false
}
