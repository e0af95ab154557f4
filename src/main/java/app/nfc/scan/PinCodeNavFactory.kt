package app.nfc.scan

import app.host.ControllerBinding

/**
 * Gives the PIN registration screen its navigator; the SDK registers one.
 */
interface PinCodeNavFactory : ControllerBinding {
    fun bind(controller: RegistrationController): PinCodeRouter
}
