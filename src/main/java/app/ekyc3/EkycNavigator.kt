/*
 * Navigation the completion controller depends on: dashboard, back returning a Boolean, and
 * maintenance info.
 */
package app.ekyc3

import app.host.ScreenNavigator

internal abstract class EkycNavigator(
    controller: EkycCompletionController,
) : ScreenNavigator(controller) {

    abstract fun navigateToDashboard()

    abstract fun navigateBack(): Boolean

    abstract fun navigateToMaintenanceInfo()
}
