/*
 * Abstract ScreenNavigator built from an NfcProvisioningFlowController, whose subclasses must
 * provide add-payment, back and app-install navigation.
 */
package app.support

import app.host.ScreenNavigator
import com.fenrivex.api.model.NfcProvisioningFlow

abstract class ClearPayment(controller: NfcProvisioningFlowController) : ScreenNavigator(controller) {
    abstract fun navigateAddPayment(flow: NfcProvisioningFlow)
    abstract fun navigateBack() : Boolean
    abstract fun navigateIdAppInstall()
    abstract fun navigateMfmAppInstall()
}
