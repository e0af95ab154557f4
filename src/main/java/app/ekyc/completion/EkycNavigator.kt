/*
 * Screen navigation for the completion controller; subclasses supply dashboard and back moves.
 */
package app.ekyc.completion

import app.host.ScreenNavigator

abstract class EkycNavigator(
  controller: EkycCompletionFragment
) : ScreenNavigator(controller) {

  abstract fun navigateToDashboard()

  abstract fun navigateBack(): Boolean
}
