/*
 * A binding that turns a NationalityFlowController into the IdentityNavigation it returns.
 */
package app.nationality;

import app.host.ControllerBinding;

public interface ChangeConfirmationBinder extends ControllerBinding {
    IdentityNavigation bind(NationalityFlowController nationalityFlowController);
}
