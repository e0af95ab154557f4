/*
 * Serializable link with no arguments; building its controller always returns a new
 * PelmeTroFragment from its create() factory.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable
import app.host.ControllerFactory
import app.pelmetro.PelmeTroFragment

@Serializable
class PelmeTroExpireDatesLink(
) : WalletNavigationLink(), ControllerFactory {
    override fun createController(): Controller {
        return PelmeTroFragment.create()
    }
}
