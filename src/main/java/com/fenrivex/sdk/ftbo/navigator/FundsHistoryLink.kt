/*
 * A stateless serializable link whose factory builds a new funds history controller through its
 * no-argument constructor.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.funds.history.FundsHistoryController
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

@Serializable
class FundsHistoryLink: WalletNavigationLink(), ControllerFactory {
    override fun createController(): FundsHistoryController = FundsHistoryController()
}
