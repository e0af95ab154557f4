package ekyc.landing

import app.host.ControllerBinding

/**
 * The SDK's binder that gives the policy screen its navigator.
 */
interface LandingNavigatorFactory : ControllerBinding {
    fun bind(controller: DocumentPolicyController): DocumentPolicyNavigator
}
