package repaymentsetup

import app.deferred3.RepaymentNavigator
import app.deferred3.RepaymentSetupController
import app.host.ControllerBinding

/**
 * The binder that gives the repayment setup screen its navigator.
 */
interface RepaymentSetupBinder : ControllerBinding {
    fun bind(controller: RepaymentSetupController): RepaymentNavigator
}
