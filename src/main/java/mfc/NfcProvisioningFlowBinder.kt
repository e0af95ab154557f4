package mfc

import app.host.ControllerBinding
import app.nfc.provisioning.NfcProvisioningFlowController
import app.nfc.provisioning.NfcProvisioningFlowNavigator

/**
 * Gives the NFC provisioning flow screen its navigator; the SDK registers one.
 */
interface NfcProvisioningFlowBinder : ControllerBinding {
    fun bind(controller: NfcProvisioningFlowController): NfcProvisioningFlowNavigator
}
