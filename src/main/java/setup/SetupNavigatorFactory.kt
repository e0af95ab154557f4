package setup

import app.host.ControllerBinding
import app.setup.SetupController
import app.setup.SetupNavigator

/**
 * The SDK's binder that gives the real card benefit page its navigator.
 */
internal interface SetupNavigatorFactory : ControllerBinding {
    fun bind(controller: SetupController): SetupNavigator
}
