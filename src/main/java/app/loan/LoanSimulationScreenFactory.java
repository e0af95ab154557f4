/*
 * ControllerBinding whose bind turns a LoanAmountController into a LoanAmountNavigator.
 */
package app.loan;

import app.host.ControllerBinding;

public interface LoanSimulationScreenFactory extends ControllerBinding {
   LoanAmountNavigator bind(LoanAmountController loanAmountController);
}
