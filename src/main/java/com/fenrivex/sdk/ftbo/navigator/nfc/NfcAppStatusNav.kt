package com.fenrivex.sdk.ftbo.navigator.nfc

import app.support.NfcProvisioningFlowController as NfcAppStatusController
import app.support.ClearPayment as PaymentNavigator
import app.support.TabBinder

/**
 * Stateless binder; each bind wraps the controller in a new navigator.
 */
object NfcAppStatusNav : TabBinder {

    override fun bind(controller: NfcAppStatusController): PaymentNavigator {
        return NfcAppStatusNavigator(controller)
    }
}
