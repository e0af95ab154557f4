/*
 * Controller binding that turns an AccountManagementController into an AccountManagementNavigator.
 */
package accountmanagement;

import app.host.ControllerBinding;

public interface LogActionFactory
extends ControllerBinding {
    AccountManagementNavigator bind(AccountManagementController controller);
}
