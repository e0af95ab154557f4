/*
 * Account-management action that doubles as a log action: getLaplaceLog always returns the
 * DeleteConfirmTap event taken from BankManagementLog when the class initializes.
 */
package accountmanagement;

import analytics.bank.BankManagementLog;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class ScreenViewLogAction
extends AccountManagementAction
implements LaplaceLogAction2 {
    public static final ScreenViewLogAction INSTANCE;
    public static final int LOG_LEVEL = 8;
    public static final FenrivexLaplaceLog laplaceLog;

    static {
        INSTANCE = new ScreenViewLogAction();
        laplaceLog = BankManagementLog.DeleteConfirmTap.INSTANCE.getEvent();
    }

    public ScreenViewLogAction() {
        super();
    }

    @Override
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
