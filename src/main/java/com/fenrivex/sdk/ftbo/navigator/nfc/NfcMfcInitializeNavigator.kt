/*
 * Launches an external initialization activity by explicit package and class name. Once
 * initialization reports OK, it moves on to the NFC provisioning step screen. If that app is
 * missing, an alert is shown whose callback goes back. Back pops the router or finishes the
 * activity.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import android.content.ActivityNotFoundException
import android.content.Intent
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import dialogs.showAlertDialog
import app.nfc.provisioning.NfcProvisioningFlowController
import app.nfc.provisioning.NfcProvisioningFlowNavigator
import app.nfc.provisioning.NfcProvisioningStepController
import me.popOrFinish
import app.analytics.dashboard.StringIds

class NfcMfcInitializeNavigator(controller: NfcProvisioningFlowController) :
    NfcProvisioningFlowNavigator(controller) {

    override fun navigateFromNext() {
        val activity = (controller as NfcProvisioningFlowController).router.activity
        // When no activity is attached to the router, nothing is launched and no alert is shown.
        if (activity != null) {
            val intent = Intent()
                .setClassName(
                    MFC_PACKAGE,
                    MFC_INITIALIZE_CLASS
                )
            try {
                // The intent is started through the controller with request code 2000, so the
                // result is delivered to that controller.
                controller.startActivityForResult(intent, 2000)
            } catch (e: ActivityNotFoundException) {
                activity.showAlertDialog(
                    message = StringIds.MFC_NOT_FOUND_MESSAGE,
                ) {
                    navigateBack()
                }
            }
        }
    }

    override fun navigateInitializeOk(flow: NfcProvisioningFlow) {
        next(NfcProvisioningStepController.create(NfcProvisioningFlowParcel(flow)))
    }

    override fun navigateBack(): Boolean {
        return (controller as NfcProvisioningFlowController).router.popOrFinish()
    }

    /**
     * Together these two constants name the target activity of the explicit intent built in
     * navigateFromNext.
     */
    companion object {
        const val MFC_INITIALIZE_CLASS = "com.felicanetworks.mfs.MobileFeliCaSettings"

        const val MFC_PACKAGE = "com.felicanetworks.mfs"
    }
}
