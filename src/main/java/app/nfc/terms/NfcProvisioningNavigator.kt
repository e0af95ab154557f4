/*
 * Declares the four navigation targets the NFC terms controller calls. Bound instances are
 * obtained through TermsAgreementNavFactory.bind.
 */
package app.nfc.terms

import app.host.ScreenNavigator
import com.fenrivex.api.model.NfcProvisioningFlow

abstract class NfcProvisioningNavigator(controller: NfcProvisioningController) :
    ScreenNavigator(controller) {

    abstract fun navigateFromTerms()

    abstract fun navigateFromPrivacyPolicy()

    abstract fun navigateBack(): Boolean

    abstract fun navigateFromNextButton(flow: NfcProvisioningFlow)
}
