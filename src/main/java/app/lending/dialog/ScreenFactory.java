/*
 * Binding contract that produces a LendingNavigator from a LoanFlowController.
 */
package app.lending.dialog;

import app.host.ControllerBinding;

public interface ScreenFactory extends ControllerBinding {
    LendingNavigator bind(LoanFlowController loanFlowController);
}
