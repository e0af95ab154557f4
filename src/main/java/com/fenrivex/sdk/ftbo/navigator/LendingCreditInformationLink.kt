/*
 * Serializable wallet navigation link that builds a LoanFlowController, forwarding its two
 * optional amounts unchanged; each defaults to null when the serialized link omits it.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.lending.dialog.LoanFlowController
import kotlinx.serialization.Serializable

@Serializable
internal class LendingCreditInformationLink(
    private val newLoanAmount: Long? = null,
    private val monthlyRepayAmount: Long? = null,
) : WalletNavigationLink(), ControllerFactory {
    override fun createController(): LoanFlowController {
        return LoanFlowController.create(newLoanAmount, monthlyRepayAmount)
    }
}
