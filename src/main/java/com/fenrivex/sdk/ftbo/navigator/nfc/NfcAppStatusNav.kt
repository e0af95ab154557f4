/*
 * Binds each NFC provisioning flow controller to a new NfcAppStatusNavigator and keeps no state of
 * its own.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.support.NfcProvisioningFlowController
import app.support.ClearPayment
import app.support.TabBinder

object NfcAppStatusNav : TabBinder {

    override fun bind(controller: NfcProvisioningFlowController): ClearPayment {
        return NfcAppStatusNavigator(controller)
    }
}
