/*
 * Moves the bank registration flow between its screens; only navigateBack returns a value, and
 * registering needs a provenance, a Bank and a branch code.
 */
package app.dravivan;

import com.fenrivex.feature.bank.data.DraviVanProvenance;

import com.fenrivex.common.repo.bank.Bank;

public interface RegisterNavigator {

    boolean navigateBack();

    void navigateToBranchCodeInput(String bankId);

    void navigateToConfirmPasscode(int messageId);

    void navigateToHelp();

    void navigateToMaintenanceInfo();

    void navigateToRegister(DraviVanProvenance draviVanProvenance, Bank bank, String branchCode);
}
