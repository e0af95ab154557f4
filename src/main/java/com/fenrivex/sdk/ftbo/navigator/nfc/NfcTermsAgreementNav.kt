/*
 * Factory object that binds each terms-agreement provisioning controller to a new
 * NfcTermsAgreementNavigator, returned as the NfcProvisioningNavigator that controller uses.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.nfc.terms.NfcProvisioningController
import app.nfc.terms.NfcProvisioningNavigator
import app.nfc.terms.TermsAgreementNavFactory

object NfcTermsAgreementNav : TermsAgreementNavFactory {
    override fun bind(controller: NfcProvisioningController): NfcProvisioningNavigator {
        return NfcTermsAgreementNavigator(controller)
    }
}
