package app.easypay.terms

import app.host.ScreenNavigator

/**
 * Where the EasyPay terms page leads: back, the guide to printing the terms, and the maintenance
 * notice when the page cannot load. One is bound per [TermsController] by a [ViewBinder].
 */
abstract class TermsNavigator(controller: TermsController) : ScreenNavigator(controller) {

    /** Whether back was consumed; the toolbar's up button uses it too. */
    abstract fun navigateBack(): Boolean

    abstract fun navigateToGuideForPrint()

    abstract fun navigateToMaintenanceInfo()
}
