/*
 * ScreenNavigator for PurposeController; subclasses implement sendResult to deliver a Purpose.
 */
package purpose

import app.host.ScreenNavigator
import model.purpose.Purpose

abstract class PurposeNavigation(
  controller: PurposeController
) : ScreenNavigator(controller) {

  abstract fun sendResult(purpose: Purpose)
}
