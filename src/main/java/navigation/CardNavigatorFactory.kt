package navigation

import app.address.BankNavigator
import app.address.IdentityController
import app.host.ControllerBinding

/** The module that gives the identity input screen (IdentityController) its navigator. */
interface CardNavigatorFactory : ControllerBinding {
    fun bind(controller: IdentityController): BankNavigator
}
