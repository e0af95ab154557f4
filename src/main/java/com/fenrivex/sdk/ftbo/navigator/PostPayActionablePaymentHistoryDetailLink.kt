/*
 * A serializable post-pay link that builds the payment-detail screen for one payment ID when asked
 * for its controller.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.payment.detail.PaymentController
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
class PostPayActionablePaymentHistoryDetailLink(
    val paymentId: String,
    private val navigateFromInstallmentStatus: Boolean = false,
) : PostPayNavigationLink(), ControllerFactory {
    /**
     * The private flag defaults to false and is only passed on by name to the controller.
     */
    override fun createController(): Controller =
        PaymentController.create(
            paymentId, navigateFromInstallmentStatus = navigateFromInstallmentStatus
        )
}
