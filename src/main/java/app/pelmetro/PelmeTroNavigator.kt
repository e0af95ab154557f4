package app.pelmetro

import app.host.ScreenNavigator

/**
 * Bound to one sales balance screen; each method performs one screen transition.
 */
abstract class PelmeTroNavigator(controller: PelmeTroFragment) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    abstract fun navigateToEkycOnlyConnectionLandingPage()

    abstract fun navigateToMaintenanceInfo()
}
