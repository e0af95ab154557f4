/*
 * Stateless serializable wallet navigation link whose createController opens
 * LendingEntryController with the BANK_REGISTERED completion event type each time.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import lending.entry.CompletionEventType
import lending.entry.LendingEntryController

@Serializable
class LendingBankRegisteredLink : WalletNavigationLink(), ControllerFactory {

    override fun createController(): LendingEntryController {
        return LendingEntryController.create(
            type = CompletionEventType.BANK_REGISTERED
        )
    }
}
