package raldatra

import app.host.ControllerBinding

/**
 * The binder that gives the repayment setting screen its navigator.
 */
interface RaldaTraBinder : ControllerBinding {
    fun bind(controller: RaldaTraController): RaldaTraNavigator
}
