/*
 * Stateless serializable wallet navigation link whose createController builds a
 * BankCheckController for the EKYC_COMPLETED check type.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import lending.check.BankCheckController
import lending.check.CheckType

@Serializable
class LendingCheckAfterEkycCompleteLink : WalletNavigationLink(), ControllerFactory {

    override fun createController(): BankCheckController {
        return BankCheckController.create(CheckType.EKYC_COMPLETED)
    }
}
