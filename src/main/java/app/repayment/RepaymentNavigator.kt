/*
 * Declares every destination the repayment reselect screen can move to. A
 * RepaymentNavigatorFactory supplies the implementation, bound to one DeferredRepaymentFragment.
 */
package app.repayment

import com.fenrivex.feature.deferred.data.RepaymentSetting
import app.host.ScreenNavigator

abstract class RepaymentNavigator(controller: DeferredRepaymentFragment) : ScreenNavigator(controller) {

    /**
     * The fragment returns this value from handleBack.
     */
    abstract fun navigateBack(): Boolean

    abstract fun navigateBackWithCompletion()

    abstract fun navigateToGuide()

    abstract fun navigateToCvs(setting: RepaymentSetting, invoiceId: String?)

    abstract fun navigateToConnectBank(requestCode: Int)

    abstract fun navigateToMaintenanceInfo()

    abstract fun navigateToResetting(setting: RepaymentSetting?, invoiceId: String?)
}
