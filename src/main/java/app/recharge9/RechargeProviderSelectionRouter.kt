/*
 * Declares the navigation actions the selection controller needs, leaving each to a concrete
 * subclass built around that controller.
 */
package app.recharge9

import app.host.ScreenNavigator
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider

abstract class RechargeProviderSelectionRouter(controller: RechargeProviderSelectionController) :
    ScreenNavigator(controller) {

  abstract fun navigateBack(): Boolean

  abstract fun navigateToHelp()

  abstract fun sendResult(rechargeProvider: RechargeProvider)

  abstract fun navigateToDraviVanLandingPage(requestCode: Int)

  abstract fun navigateClose()
}
