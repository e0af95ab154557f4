package mfc

import app.host.ControllerBinding
import app.nfc.provisioning.NfcProvisioningStepController
import app.nfc.provisioning.NfcProvisioningStepNavigator

/**
 * Gives the NFC provisioning step screen its navigator; the SDK registers one.
 */
interface NfcProvisioningStepBinder : ControllerBinding {
    fun bind(controller: NfcProvisioningStepController): NfcProvisioningStepNavigator
}
