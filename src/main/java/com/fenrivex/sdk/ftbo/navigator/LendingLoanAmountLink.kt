/*
 * Serializable wallet link carrying a loan application id; when asked for a controller, it builds
 * a LoanAmountController with reapplication arguments for that id.
 */
package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.Serializable
import app.loan.LendingReapplicationLoanAmountArguments
import app.loan.LoanAmountController
import app.host.ControllerFactory

@Serializable
internal class LendingLoanAmountLink(val applicationId: String) : WalletNavigationLink(),
    ControllerFactory {
    override fun createController(): LoanAmountController {
        return LoanAmountController
            .create(LendingReapplicationLoanAmountArguments(applicationId = applicationId))
    }
}
