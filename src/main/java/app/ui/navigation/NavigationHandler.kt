/*
 * Navigation actions LandingController needs: open the landing page for a source location, and go
 * back.
 */
package app.ui.navigation

import app.host.ScreenNavigator

abstract class NavigationHandler(controller: LandingController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    abstract fun navigateToLandingPage(sourceLocation: String?)
}
