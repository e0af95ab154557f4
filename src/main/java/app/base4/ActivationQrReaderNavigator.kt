package app.base4

import design.RealCardDesign

/**
 * Where the card activation's QR code reader goes: back, the completion (by the card's grade), the
 * set-up guide and the app's system settings.
 */
interface ActivationQrReaderNavigator {
    fun navigateBack()

    fun navigateToComplete(firstActivated: Boolean, grade: RealCardDesign.Grade)

    fun navigateToGuide()

    fun navigateToSystemSettings()
}
