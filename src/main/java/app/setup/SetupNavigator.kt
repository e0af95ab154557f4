/*
 * Declares the navigation targets that SetupController calls; its concrete implementation comes
 * from a registered SetupNavigatorFactory bound to that controller.
 */
package app.setup

import app.host.ScreenNavigator

internal abstract class SetupNavigator(
    setupController: SetupController,
) : ScreenNavigator(setupController) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToEntryTypeCampaignDetail(appId: String)
    abstract fun navigateToGuide()
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateToStatusPage(credits: String)
    abstract fun navigateToSuggestion(suggestion: String)
}
