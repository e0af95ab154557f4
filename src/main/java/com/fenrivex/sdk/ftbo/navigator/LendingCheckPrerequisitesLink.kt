package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable
import lending.check.BankCheckController
import lending.check.CheckType

@Serializable
internal class LendingCheckPrerequisitesLink(
    private val newLoanAmount: Long? = null,
    private val monthlyRepayAmount: Long? = null,
) : WalletNavigationLink(), ControllerFactory {
    override fun createController(): Controller {
        // Always requests CheckType.ALL. Either amount may be null when the link omits it, and
        // both are forwarded unchanged.
        return BankCheckController.create(CheckType.ALL, newLoanAmount, monthlyRepayAmount)
    }
}
