/*
 * Declares the destinations the terms controller can reach; a FlowBinder from the navigation
 * registry supplies the concrete subclass bound to the controller.
 */
package app.flow3

import app.host.ScreenNavigator

abstract class EasyPayTermsNavigator(controller: EasyPayTermsController) :
    ScreenNavigator(controller) {

    abstract fun navigateBack(): Boolean

    abstract fun navigateFromMaintenanceInfoButton()

    abstract fun navigateToIdentifyConfirmation()

    abstract fun navigateToEasypayPrivacyPolicy()

    abstract fun navigateToFenrivexPrivacyPolicy()

    abstract fun navigateToFenrivexTerms()

    abstract fun navigateToEasypayTerms()

    abstract fun navigateToNext()
}
