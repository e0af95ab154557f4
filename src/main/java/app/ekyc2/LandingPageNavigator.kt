/*
 * Navigation targets for the landing screen; a StateBinder supplies the implementation, and
 * navigateBack answers backFallback.
 */
package app.ekyc2

import app.host.ScreenNavigator

abstract class LandingPageNavigator(controller: LandingPageController) : ScreenNavigator(controller) {
    abstract fun navigateToMaintenance()
    abstract fun navigateToLp(applicantId: Boolean, term: String)
    abstract fun navigateBack(): Boolean
}
