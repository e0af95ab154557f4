/*
 * Computes the repayment breakdown for one invoice. It picks the free-point amount and repayment
 * fee from one of three cases: an existing authorized repayment, free-point use, or neither. Every
 * other amount is copied unchanged from the invoice or info.
 */
package payment.deferred

import app.convert.Invoice2
import app.repayment.easypay.RepaymentAmount
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInfoForCVS

object PaymentAmountCalculator {

    fun calculate(
        invoice: Invoice2,
        info: InvoiceRepaymentInfoForCVS,
        useFreePoint: Boolean,
    ): RepaymentAmount {
        val repaymentAmount = invoice.totalAmount

        // Case order matters: an existing authorized repayment wins even when useFreePoint is
        // true.
        val (freePointAmount, repaymentFee) = when {
            //この請求書が既に一部が肩代わりされているとき
            info.authorizedRepaymentExists -> {
                val freePointAmount = info.authorizedFreePoints
                // With totalAmount 1000 and authorizedFreePoints 1000 the fee is 0; with 400
                // authorized the usual repaymentFee applies.
                val fee = if (repaymentAmount == freePointAmount) 0L else info.repaymentFee
                freePointAmount to fee
            }

            //フリーポイントを使うとき
            useFreePoint -> {
                // A null balance counts as 0 points, which falls to the else branch and charges
                // the fee whenever totalAmount is positive.
                val freePointAmount = info.balance?.freePoint ?: 0L

                when {
                    // With 1500 points against a total of 1000, only 1000 points are used and the
                    // fee is 0; with 300 points, all 300 are used and the fee is charged.
                    freePointAmount >= repaymentAmount -> {
                        //フリーポイント >= 支払請求額のとき
                        repaymentAmount to 0L
                    }

                    else -> {
                        //フリーポイント < 支払請求額のとき
                        freePointAmount to info.repaymentFee
                    }
                }
            }

            //フリーポイントを使わないとき、0円分を支払見込額に加える。
            else -> 0L to info.repaymentFee
        }

        // The amount field takes repaymentDemandAmount, whereas the point comparisons above use
        // totalAmount.
        return RepaymentAmount(
            amount = invoice.repaymentDemandAmount,
            easyPayFee = invoice.totalEasypayFeeAmount,
            repaymentFee = repaymentFee,
            demandFee = invoice.demandFee,
            lateFee = invoice.lateFee,
            freePoint = freePointAmount,
            deductAmountByRepayment = info.deductAmountByRepayment
        )
    }
}
