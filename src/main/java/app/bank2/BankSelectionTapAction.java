/*
 * Singleton bank action whose getLaplaceLog returns the event taken from
 * BankSelectionLogs.BankSelectionTapLog, which is read a single time during class initialization.
 */
package app.bank2;

import analytics.bank.BankSelectionLogs;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class BankSelectionTapAction extends BankAction implements LaplaceLogAction2 {

    public static final BankSelectionTapAction INSTANCE = new BankSelectionTapAction();
    /**
     * The field is fixed at class load, so every caller of getLaplaceLog shares one event object
     * and no per-call lookup takes place.
     */
    public static final FenrivexLaplaceLog laplaceLog = BankSelectionLogs.BankSelectionTapLog.INSTANCE.getEvent();
    public static final int $stable;

    static {
        $stable = 8;
    }

    public BankSelectionTapAction() {
        super(null);
    }

    @Override // com.fenrivex.api.logging.LaplaceLogAction2
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
