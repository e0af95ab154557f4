package app.viewmodel3

import design.RealCardDesign

/**
 * Where the card activation set-up screen goes: the completion (by the card's grade), the device's
 * NFC settings, the QR code reader, and back.
 */
interface ActivationSetupNavigator {
    fun navigateToComplete(firstActivated: Boolean, grade: RealCardDesign.Grade)

    fun navigateToNfcSettings()

    fun navigateToQrReader()

    fun navigateBack()
}
