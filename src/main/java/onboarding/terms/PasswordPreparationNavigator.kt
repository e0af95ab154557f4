/*
 * Navigation contract for the password-preparation screen, bound to its Controller. The landing
 * and photo eKYC routes take the requester. navigateBack returns a Boolean for the back fallback.
 */
package onboarding.terms

import app.host.ScreenNavigator
import com.bluelinelabs.conductor.Controller

abstract class PasswordPreparationNavigator(controller: Controller) :
    ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToLanding(requester: String)
    abstract fun navigateToPhotoEkyc(requester: String)
    abstract fun navigateToTermsOfService()
    abstract fun navigateToPrivacyPolicy()
}
