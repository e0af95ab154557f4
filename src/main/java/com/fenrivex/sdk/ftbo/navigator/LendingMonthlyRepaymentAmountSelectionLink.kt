/*
 * Serializable half-modal link that carries the current monthly repayment amount and, when asked
 * for a controller, builds a RepaymentAmountController seeded with that amount.
 */
package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.Serializable
import app.host.ControllerFactory
import app.lending.repayment.RepaymentAmountController
import com.bluelinelabs.conductor.Controller

@Serializable
internal class LendingMonthlyRepaymentAmountSelectionLink(
    private val currentMonthlyRepaymentAmount: Long
) : HalfModalNavigationLink(), ControllerFactory {

    override fun createController(): Controller {
        return RepaymentAmountController.newInstance(currentMonthlyRepaymentAmount)
    }
}
