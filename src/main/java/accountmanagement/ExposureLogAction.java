/*
 * Account-management action that doubles as a log action: getLaplaceLog always returns the
 * ManageHelpTap event taken from BankManagementLog when the class initializes.
 */
package accountmanagement;

import analytics.bank.BankManagementLog;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class ExposureLogAction
extends AccountManagementAction
implements LaplaceLogAction2 {
    public static final ExposureLogAction INSTANCE;
    public static final int LOG_LEVEL = 8;
    public static final FenrivexLaplaceLog laplaceLog;

    static {
        INSTANCE = new ExposureLogAction();
        laplaceLog = BankManagementLog.ManageHelpTap.INSTANCE.getEvent();
    }

    public ExposureLogAction() {
        super();
    }

    @Override
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
