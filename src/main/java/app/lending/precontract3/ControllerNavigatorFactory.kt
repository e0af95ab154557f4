package app.lending.precontract3

import app.host.ControllerBinding

/** The SDK's binder of the identity form, which IdentityVerificationController finds in the registry. */
interface ControllerNavigatorFactory : ControllerBinding {
    fun bind(controller: IdentityVerificationController): IdentityVerificationNavigator
}
