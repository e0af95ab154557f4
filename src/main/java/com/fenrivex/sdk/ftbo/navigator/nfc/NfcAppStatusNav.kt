package com.fenrivex.sdk.ftbo.navigator.nfc

import appstatus.NfcAppStatusController
import app.support.PaymentNavigator
import app.support.TabBinder

/**
 * Stateless binder; each bind wraps the controller in a new navigator.
 */
object NfcAppStatusNav : TabBinder {

    override fun bind(controller: NfcAppStatusController): PaymentNavigator {
        return NfcAppStatusNavigator(controller)
    }
}
