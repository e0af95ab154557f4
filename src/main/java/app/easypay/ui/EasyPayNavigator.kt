/*
 * Navigator base for the entry screen; subclasses define back navigation.
 */
package app.easypay.ui

import app.host.ScreenNavigator

abstract class EasyPayNavigator(
  controller: EasyPayEntryController,
) : ScreenNavigator(controller) {

  abstract fun navigateBack(): Boolean
}
