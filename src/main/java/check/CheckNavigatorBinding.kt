package check

import app.host.ControllerBinding
import lending.check.BankCheckController
import lending.check.CheckNavigator

/**
 * The binder that gives the lending bank check its navigator.
 */
interface CheckNavigatorBinding : ControllerBinding {
    fun bind(controller: BankCheckController): CheckNavigator
}
