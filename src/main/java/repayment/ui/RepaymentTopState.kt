/*
 * Holds the repayment top screen state as an immutable parcelable value and derives display flags
 * from it on every read. payState combines the first invoice of the response, its status, the
 * default repayment type, the user balance and the points toggle found in items. The funds and
 * points toggles are both read from the first PaymentOption action in items. Loading and enabled
 * flags come only from step, so a copied state with new fields yields new derived values.
 */
package repayment.ui

import android.os.Parcelable
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInfoForCVS
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import content.cards.BrazeContentCard
import app.deferred.repayment.RepaymentStep
import app.deferred.repayment.PaymentAction
import app.convert.EasypayRepaymentTopResponse
import app.convert.InvoiceStatus
import app.convert.RepaymentType
import app.error.ApiError
import kotlinx.parcelize.Parcelize
import app.easypay.model.PaymentOption
import app.settlement.PayState
import app.state4.State

/**
 * 返済トップ画面の表示状態
 */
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
     * 先頭の請求、請求の状態、既定の返済方法から支払い状態を決める
     */
    val payState: PayState
        get() = repaymentTopResponse?.let {
            // A null or empty invoice list returns PayNone from the whole getter, because the
            // return inside the inline let leaves the getter.
            val targetInvoice = it.invoices?.firstOrNull() ?: return PayState.PayNone
            // Every non-None state built below carries this month alongside the first invoice.
            val oldestUnpaidUseMonth = it.oldestUnpaidInvoiceUseMonth
            // Without a user balance, or when storePaymentDetail is present, this chain yields
            // null and the getter falls back to PayNone.
            userBalance?.takeIf { _ ->
                it.storePaymentDetail == null
            }?.let { userBalance ->
                val usePoint = isUsingPoints && userBalance.freePoint >= targetInvoice.repaymentAmount
                // usePoint needs the points toggle on and freePoint at least the repayment amount,
                // so an amount of 3000 with 2999 points takes the CVS path.
                when (targetInvoice.status) {
                    // Draft and paid invoices never show a payment state, whatever the default
                    // type is.
                    InvoiceStatus.DRAFT, InvoiceStatus.PAID -> {
                        PayState.PayNone
                    }

                    // For overdue invoices, balance and schedule types map straight to their
                    // overdue states, and only CVS checks points.
                    InvoiceStatus.OVERDUE -> {
                        when (it.defaultPaymentType) {
                            RepaymentType.UNSPECIFIED, RepaymentType.NONE -> PayState.PayNone
                            RepaymentType.CVS -> if (usePoint) {
                                PayState.PayWithPoints(targetInvoice, oldestUnpaidUseMonth)
                            } else {
                                PayState.PayCvsOverdueNow(targetInvoice, oldestUnpaidUseMonth)
                            }

                            RepaymentType.BALANCE -> PayState.PayFundsOverdueNow(
                                targetInvoice,
                                oldestUnpaidUseMonth
                            )

                            RepaymentType.SCHEDULE -> PayState.PayScheduleOverdueNow(
                                targetInvoice,
                                oldestUnpaidUseMonth
                            )
                        }
                    }

                    else -> when (it.defaultPaymentType) {
                        // Any status other than draft, paid or overdue lands here.
                        RepaymentType.UNSPECIFIED, RepaymentType.NONE -> PayState.PayNone
                        // Balance repayment is tied to the invoice's use month.
                        RepaymentType.BALANCE -> PayState.PayCurrentMonth(
                            targetInvoice.useMonth,
                            targetInvoice,
                            oldestUnpaidUseMonth
                        )

                        // A scheduled repayment shows nothing until its deadline is exceeded, then
                        // it is treated as overdue.
                        RepaymentType.SCHEDULE -> if (targetInvoice.isScheduledDeadlineExceeded) {
                            PayState.PayScheduleOverdueNow(targetInvoice, oldestUnpaidUseMonth)
                        } else {
                            PayState.PayNone
                        }

                        // Same points rule as the overdue branch, but the non-points case is the
                        // ordinary CVS state.
                        RepaymentType.CVS -> if (usePoint) {
                            PayState.PayWithPoints(targetInvoice, oldestUnpaidUseMonth)
                        } else {
                            PayState.PayWithCvs(targetInvoice, oldestUnpaidUseMonth)
                        }
                    }
                }
            }
        } ?: PayState.PayNone

    /**
     * Delegates to the current step, so changing step alone toggles this.
     */
    val isStepEnabled get() = step.enabled

    /** A request runs: the month, the store (CVS) or the funds repayment information. */
    val isLoading
        get() = step == RepaymentStep.Loading || step == RepaymentStep.Refreshing || step == RepaymentStep.Selecting

    /**
     * False when items has no PaymentOption action, that action has no items, or it holds no
     * UseFundsOption; later matches of either kind are ignored.
     */
    val isUsingFunds: Boolean
        get() = items.filterIsInstance(PaymentAction.PaymentOption::class.java)
            .firstOrNull()
            ?.items
            ?.filterIsInstance(PaymentOption.UseFundsOption::class.java)
            ?.firstOrNull()
            ?.isUsingFunds ?: false

    /**
     * Follows the same lookup as isUsingFunds with UsePointOption, and payState uses it to decide
     * whether points cover the invoice.
     */
    val isUsingPoints: Boolean
        get() = items.filterIsInstance(PaymentAction.PaymentOption::class.java)
            .firstOrNull()
            ?.items
            ?.filterIsInstance(PaymentOption.UsePointOption::class.java)
            ?.firstOrNull()
            ?.isUsingPoints ?: false
}
