/*
 * Holds the immutable state of the repayment dialog and derives every amount from the repayment
 * information. Points are applied first, then balance, and the rest is the remainder. Example:
 * amount 1000, 300 points and 500 balance, with both flags on, gives pointsUsed 300, balanceUsed
 * min(700, 500) = 500 and remainingAmount 200. Then hasRemainder is true, and settled holds only
 * when a default bank account exists.
 */
package app.activity

import app.common.viewstate.Async
import app.convert.Invoice2
import app.easypay.NavigationEvent2
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import app.repayment.easypay.InvoiceRepaymentForFund
import app.repayment.easypay.RepaymentAmount
import app.state4.State
import app.dialog2.PaymentOption
import kotlin.math.min

data class ConfirmDalleRioState(
    val invoice: Invoice2,
    val invoiceRepaymentInformationForFund: InvoiceRepaymentInformationForFund,
    val usePoints: Boolean,
    val useBalance: Boolean,
    val minimumRechargeAmount: Async<Int> = Async.Idle,
    val rechargeState: NavigationEvent2 = NavigationEvent2.NOT_REQUESTED,
    val repaymentResult: Async<Unit> = Async.Idle
) : State {
    val repaymentFee = invoiceRepaymentInformationForFund.repaymentFee
    /**
     * Must stay above remainingAmount, whose initializer calls the getters that read this value.
     */
    val repaymentAmount = invoiceRepaymentInformationForFund.currentRepaymentAmount
    val pointsUsed: Long
        get() = if (usePoints) {
            min(repaymentAmount, invoiceRepaymentInformationForFund.balance.points)
        } else {
            0L
        }
    val balanceUsed: Long
        get() = if (useBalance) {
            min((repaymentAmount - pointsUsed), invoiceRepaymentInformationForFund.balance.balance)
        } else {
            0L
        }
    /**
     * Computed once per instance; copy builds a new instance, so it stays consistent with the
     * flags.
     */
    val remainingAmount = repaymentAmount - pointsUsed - balanceUsed

    /**
     * Either nothing is left to pay, or a default bank account can cover the rest.
     */
    val settled = remainingAmount == 0L || invoiceRepaymentInformationForFund.defaultBankAccount != null

    val hasRemainder = remainingAmount > 0L
    /**
     * True while either the recharge options or the repayment call is still in flight.
     */
    val isBusy = minimumRechargeAmount.isPending ||
        repaymentResult.isPending
    /**
     * Built eagerly on every copy; freePoint takes the points actually applied, while amount comes
     * from the invoice.
     */
    val repaymentRequest = InvoiceRepaymentForFund(
        invoice = invoice,
        repaymentAmount = RepaymentAmount(
            amount = invoice.repaymentDemandAmount,
            easyPayFee = invoice.totalEasypayFeeAmount,
            repaymentFee = repaymentFee,
            demandFee = invoice.demandFee,
            lateFee = invoice.lateFee,
            freePoint = pointsUsed,
            deductAmountByRepayment = invoiceRepaymentInformationForFund.deductAmountByRepayment
        )
    )

    // Nothing left to pay and no balance used means no payment option is needed
    val paymentOption: PaymentOption
        get() = if (remainingAmount == 0L && balanceUsed == 0L) {
            PaymentOption.PayWithoutBalance
        } else {
            // Passes the full repayment amount, not the remainder, narrowed to Int.
            PaymentOption.PayWithBalance(repaymentAmount.toInt())
        }
}
