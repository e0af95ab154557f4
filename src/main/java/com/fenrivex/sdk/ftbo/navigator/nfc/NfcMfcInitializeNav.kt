package com.fenrivex.sdk.ftbo.navigator.nfc

import mfc.NfcProvisioningFlowBinder
import app.nfc.provisioning.NfcProvisioningFlowController
import app.nfc.provisioning.NfcProvisioningFlowNavigator

/**
 * Stateless binder; each bind creates a new NfcMfcInitializeNavigator.
 */
object NfcMfcInitializeNav : NfcProvisioningFlowBinder {

    override fun bind(controller: NfcProvisioningFlowController): NfcProvisioningFlowNavigator {
        return NfcMfcInitializeNavigator(controller)
    }
}
