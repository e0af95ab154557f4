/*
 * Declares the navigation actions the reselection controller uses: going back, going back with
 * completion, opening maintenance info and launching a calendar app for a result.
 */
package app.repayment2

import android.content.Intent
import app.host.ScreenNavigator

abstract class ReselectNavigator(controller: ReselectController) : ScreenNavigator(controller) {

    abstract fun navigateBack(): Boolean

    abstract fun navigateBackWithCompletion()

    abstract fun navigateToMaintenanceInfo()

    abstract fun openCalendarApp(intent: Intent, requestCode: Int)
}
