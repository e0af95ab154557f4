/*
 * Handles navigation for the bank list screen. Back pops or finishes, and choosing a bank returns
 * to the previous screen with a BankSelectController carrying that bank.
 */
package com.fenrivex.sdk.ftbo.navigator.userpayout

import app.bank.ui.BankListController
import app.bank.ui.BankSelectController
import app.bank.ui.BankSelectNavigation
import banklist.BankSelectNavigatorFactory
import payout.Bank
import me.popOrFinish

class SelectBankNavigator(
    controller: BankListController
) : BankSelectNavigation(controller) {

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun sendResult(bank: Bank) {
        backWithResult(BankSelectController(bank))
    }

    override fun navigateToMaintenanceInfo() {
        TODO("Not yet implemented")
    }

    /**
     * Factory that binds a BankListController to a new SelectBankNavigator on every call.
     */
    companion object : BankSelectNavigatorFactory {
        override fun bind(controller: BankListController): BankSelectNavigation =
            SelectBankNavigator(controller)
    }
}
