/*
 * Singleton bank action that, through the LaplaceLogAction2 interface, hands out the
 * bank-selection display event, which is read once from BankSelectionLogs.BankSelectionDisplayLog
 * when the class initializes.
 */
package app.bank2;

import analytics.bank.BankSelectionLogs;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class BankSelectionDisplayAction extends BankAction implements LaplaceLogAction2 {

    public static final BankSelectionDisplayAction INSTANCE = new BankSelectionDisplayAction();
    /**
     * This field is evaluated once at class load, so each call to getLaplaceLog returns this same
     * event object.
     */
    public static final FenrivexLaplaceLog laplaceLog = BankSelectionLogs.BankSelectionDisplayLog.INSTANCE.getEvent();
    public static final int $stable;

    static {
        $stable = 8;
    }

    public BankSelectionDisplayAction() {
        super(null);
    }

    @Override // com.fenrivex.api.logging.LaplaceLogAction2
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
