/*
 * Presenter contract that the store-dialog controller calls for its two actions.
 */
package app.binding4

import app.host.ScreenNavigator

internal abstract class DashboardErrorDetail(controller: ClearPayment) : ScreenNavigator(controller) {
    abstract fun navigateToPlayStore()
    abstract fun close()
}
