/*
 * A stateless serializable link whose factory method returns the completion controller from its
 * create function on every call.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.binding6.EkycCompleteController
import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
class EntryEasypayFromEkycLink : WalletNavigationLink(), ControllerFactory {
    override fun createController(): Controller = EkycCompleteController.create()
}
