package nfc.card.flow

import app.host.ControllerBinding

/**
 * Gives the card screen its navigator; the SDK registers one.
 */
interface ProvisioningRootNavFactory : ControllerBinding {
    fun bind(controller: NfcCardController): ProvisioningController
}
