/*
 * Binding contract that maps a preparation controller to its router.
 */
package app.bank.preparation;

import app.host.ControllerBinding;

public interface PresenterBinder extends ControllerBinding {
    AccountPreparationRouter bind(AccountPreparationController coordinator);
}
