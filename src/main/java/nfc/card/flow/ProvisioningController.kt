/*
 * Abstract navigation contract for the card provisioning screens, adding back, maintenance,
 * valid-app and SMS confirmation routes to ScreenNavigator.
 */
package nfc.card.flow

import app.host.ScreenNavigator
import com.fenrivex.api.model.NfcProvisioningFlow

abstract class ProvisioningController(controller: NfcCardController) :
    ScreenNavigator(controller) {

    abstract fun navigateBack(): Boolean

    abstract fun navigateFromMaintenanceInfoButton()

    abstract fun navigateRequireValidApps(flow: NfcProvisioningFlow)

    abstract fun toSmsConfirmation(type: String, index: Int)

}
