/*
 * Declares the moves the identity verification screen can request. Concrete navigators bound to
 * the controller implement each move, and navigateBack returns a Boolean.
 */
package app.lending.precontract3

import app.host.ScreenNavigator
import app.lending.ui.ApplicationArguments.NewApplicationArguments

abstract class IdentityVerificationNavigator(controller: IdentityVerificationController) : ScreenNavigator(controller) {
  abstract fun navigateToNext(arguments: NewApplicationArguments)

  abstract fun navigateToAgreementForElectromagneticDocument()

  abstract fun navigateBack(): Boolean

  abstract fun navigateToTwitter()

  abstract fun navigateToMyPage()
}
