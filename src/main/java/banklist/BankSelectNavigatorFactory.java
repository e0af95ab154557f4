package banklist;

import app.bank.ui.BankListController;
import app.bank.ui.BankSelectNavigation;
import app.host.ControllerBinding;

/**
 * Binds the payout bank picker (BankListController and the child screens it hosts) to its
 * navigator; the SDK's SelectBankNavigator companion implements it.
 */
public interface BankSelectNavigatorFactory extends ControllerBinding {
    BankSelectNavigation bind(BankListController controller);
}
