package app.lending.ui

import app.host.ControllerBinding

/** The SDK's binder of the pre-contract screen, which PrecontractController finds in the registry. */
interface NavigatorBinder : ControllerBinding {
    fun bind(controller: PrecontractController): LendingNavigator
}
