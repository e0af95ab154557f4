/*
 * Maps a navigation action to the abstract navigateToBenefitWeb hook, passing along its URL, while
 * subclasses decide how that page opens and how back navigation is handled.
 */
package app.benefit

import app.host.ScreenNavigator

abstract class BenefitNavigationHandler(
    setupController: LoyaltyWebController
) : ScreenNavigator(setupController) {
    abstract fun navigateToBenefitWeb(url: String)

    fun handleNavigation(navAction: NavigationAction) {
        @Suppress("UNUSED_VARIABLE") val ignore = when (navAction) {
            is BenefitResult.NavigateToBenefitWeb -> {
                navigateToBenefitWeb(navAction.url)
            }
        }
    }

    abstract fun navigateBack(): Boolean
}
