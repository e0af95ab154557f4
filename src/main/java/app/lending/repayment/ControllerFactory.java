/*
 * Binding contract that maps a RepaymentAmountController to a RepaymentNavigation, adding that one
 * method to ControllerBinding.
 */
package app.lending.repayment;

import app.host.ControllerBinding;

public interface ControllerFactory extends ControllerBinding {
    RepaymentNavigation bind(RepaymentAmountController controller);
}
