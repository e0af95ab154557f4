package app.nfc.terms

import app.host.ControllerBinding

/**
 * Gives the NFC terms screen its navigator; the SDK registers one.
 */
interface TermsAgreementNavFactory : ControllerBinding {
    fun bind(controller: NfcProvisioningController): NfcProvisioningNavigator
}
