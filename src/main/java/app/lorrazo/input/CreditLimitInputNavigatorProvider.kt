package app.lorrazo.input

import app.host.ControllerBinding

/** The navigation module that gives the credit limit input screen its navigator. */
interface CreditLimitInputNavigatorProvider : ControllerBinding {
    fun bind(controller: CreditLimitInputController): CreditLimitInputNavigator
}
