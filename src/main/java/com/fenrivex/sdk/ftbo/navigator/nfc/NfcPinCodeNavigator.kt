/*
 * Routes the PIN registration screen: finishing registration and going back both pop only that
 * screen from its router.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.nfc.scan.PinCodeRouter
import app.nfc.scan.RegistrationController

class NfcPinCodeNavigator(controller: RegistrationController) :
    PinCodeRouter(controller) {
    override fun navigateRegistrationComplete() {
        controller.router.popCurrentController()
    }

    override fun navigateBack(): Boolean {
        // Returns popCurrentController's result directly rather than using the popOrFinish used by
        // the other navigators here.
        return controller.router.popCurrentController()
    }
}
