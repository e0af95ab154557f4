/*
 * Binding contract that maps an InvoiceRepaymentController to a RepaymentNavigator.
 */
package app.deferred.repayment;

import app.host.ControllerBinding;

public interface RepaymentBinder extends ControllerBinding {
    RepaymentNavigator bind(InvoiceRepaymentController invoiceRepaymentController);
}
