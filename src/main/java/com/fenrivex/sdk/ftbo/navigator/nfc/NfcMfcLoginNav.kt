/*
 * Binds each NFC provisioning step controller, the screen NfcMfcInitializeNavigator opens after
 * initialization, to a new NfcMfcLoginNavigator.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import mfc.NfcProvisioningStepBinder
import app.nfc.provisioning.NfcProvisioningStepController
import app.nfc.provisioning.NfcProvisioningStepNavigator

object NfcMfcLoginNav : NfcProvisioningStepBinder {

    override fun bind(controller: NfcProvisioningStepController): NfcProvisioningStepNavigator {
        return NfcMfcLoginNavigator(controller)
    }
}
