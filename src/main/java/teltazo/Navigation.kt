/*
 * Declares the navigation targets the repayment screen can request, as abstract methods that a
 * concrete ScreenNavigator built on a TeltaZoFragment must implement.
 */
package teltazo

import app.host.ScreenNavigator
import com.fenrivex.common.repo.common.YearMonth

abstract class Navigation(controller: TeltaZoFragment) : ScreenNavigator(controller) {
    abstract fun navigateWithUri(uri: String)
    abstract fun navigateBack()
    abstract fun navigateBackToDeparture(newYearMonth: YearMonth, nextRepaymentDate: String?)
    abstract fun navigateToGuide()
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateToConfirmPasscode(requestCode: Int)
}
