/*
 * Singleton bank action that, through getLaplaceLog, returns the event obtained from
 * BankSelectionLogs.HelpTapLog, which is looked up only once, when the class is first initialized.
 */
package app.bank2;

import analytics.bank.BankSelectionLogs;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class HelpTapAction extends BankAction implements LaplaceLogAction2 {

    public static final HelpTapAction INSTANCE = new HelpTapAction();
    public static final FenrivexLaplaceLog laplaceLog = BankSelectionLogs.HelpTapLog.INSTANCE.getEvent();
    public static final int $stable;

    static {
        // This static block is the only place $stable is assigned, and the field is final.
        $stable = 8;
    }

    public HelpTapAction() {
        super(null);
    }

    @Override // com.fenrivex.api.logging.LaplaceLogAction2
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
