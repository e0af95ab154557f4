/*
 * Controller binding that turns an invoice repayment controller into its navigator.
 */
package repayment.ui;

import app.host.ControllerBinding;

public interface StatementBinder extends ControllerBinding {
    InvoiceRepaymentNavigator bind(InvoiceRepaymentController statementScreen);
}
