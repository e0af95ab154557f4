/*
 * Extends ControllerBinding with one method that binds an EasyPayEntryController and returns the
 * EasyPayNavigator to use with it.
 */
package app.easypay.ui;

import app.host.ControllerBinding;

public interface PresenterFactory extends ControllerBinding {
   EasyPayNavigator bind(EasyPayEntryController controller);
}
