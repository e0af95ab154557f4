/*
 * A serializable wallet navigation link that opens the point-history screen, passing its optional
 * tab, which defaults to null.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.input.PointHistoryController
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
class PointHistoryLink(
    val tab: String? = null,
) : WalletNavigationLink(), ControllerFactory {
    override fun createController(): Controller = PointHistoryController.newInstance(tab)
}
