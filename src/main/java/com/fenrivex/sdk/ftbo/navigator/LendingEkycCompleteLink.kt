/*
 * Serializable wallet navigation link that builds a LendingEntryController whose completion event
 * records whether a bank is registered.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import lending.entry.CompletionEventType
import lending.entry.LendingEntryController

@Serializable
internal class LendingEkycCompleteLink internal constructor(
    val isBanKRegistered: Boolean
) : WalletNavigationLink(), ControllerFactory {
    override fun createController(): LendingEntryController {
        // The non-null flag has no default, so deserialization needs it; true selects the
        // registered event and false the not-registered one.
        val completionEventType = if(isBanKRegistered){
            CompletionEventType.EKYC_APPROVED_BANK_REGISTERED
        }else{
            CompletionEventType.EKYC_APPROVED_BANK_NOT_REGISTERED
        }
        return LendingEntryController.create(completionEventType)
    }

}
