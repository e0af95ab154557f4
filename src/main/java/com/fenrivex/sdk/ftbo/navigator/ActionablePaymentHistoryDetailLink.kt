/*
 * A serializable link that builds the payment detail controller for one payment id.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.payment.detail.PaymentController
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
class ActionablePaymentHistoryDetailLink(val paymentId: String) : WalletNavigationLink(), ControllerFactory {
    /**
     * Reads the id from the "id" entry. A null map or a missing key gives an empty id.
     */
    constructor(params: Map<String, String>?) : this(params?.get("id").orEmpty())

    override fun createController(): Controller = PaymentController.create(paymentId)
}
