package connectbank

import app.host.ControllerBinding

/**
 * A navigation module that binds the bank landing page to its navigator.
 */
interface ConnectBankLpFactory<C, N> : ControllerBinding {
    fun bind(controller: C): N
}
