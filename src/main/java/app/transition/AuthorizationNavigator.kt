/*
 * Screen navigator whose sendResult gets the token, or null on cancel.
 */
package app.transition

import app.host.ScreenNavigator

abstract class AuthorizationNavigator(
    controller: AuthorizationController
) : ScreenNavigator(controller) {
  abstract fun sendResult(result: String?)
}
