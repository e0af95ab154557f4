/*
 * Serializable wallet navigation link whose controller factory returns
 * PaymentLimitReleaseController's companion newInstance, using no link data.
 */
package com.fenrivex.sdk.ftbo.navigator

import analytics.PaymentLimitReleaseController
import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
class PaymentLimitReleaseLink : WalletNavigationLink(), ControllerFactory {
    override fun createController(): Controller = PaymentLimitReleaseController.Companion.newInstance()
}
