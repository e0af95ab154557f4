/*
 * Factory object that creates a new NfcPinCodeNavigator for each registration controller it binds;
 * it keeps no state between binds.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.nfc.scan.PinCodeNavFactory
import app.nfc.scan.PinCodeRouter
import app.nfc.scan.RegistrationController

object NfcPinCodeNav : PinCodeNavFactory {
    override fun bind(controller: RegistrationController): PinCodeRouter {
        return NfcPinCodeNavigator(controller)
    }
}
