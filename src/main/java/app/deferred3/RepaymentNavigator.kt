/*
 * Navigation contract for the repayment setup screen, bound to its controller. navigateBack
 * returns a Boolean so that handleBack can report whether the back press was consumed.
 */
package app.deferred3

import app.host.ScreenNavigator
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting

abstract class RepaymentNavigator(controller: RepaymentSetupController) :
    ScreenNavigator(controller) {

    abstract fun navigateToConnectBank(startActivityForResultCode: Int)

    abstract fun navigateToIdentifyConfirmation()

    abstract fun navigateFromMaintenanceInfoButton()

    abstract fun navigateToSetupRepayment(repaymentSetting: TemporalRepaymentSetting)

    abstract fun navigateBack(): Boolean
}
