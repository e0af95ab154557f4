/*
 * Singleton bank action that exposes, via getLaplaceLog, the event from
 * BankSelectionLogs.EkycTapLog, which is fetched a single time during class initialization.
 */
package app.bank2;

import analytics.bank.BankSelectionLogs;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class EkycTapAction extends BankAction implements LaplaceLogAction2 {

    public static final EkycTapAction INSTANCE = new EkycTapAction();
    public static final FenrivexLaplaceLog laplaceLog = BankSelectionLogs.EkycTapLog.INSTANCE.getEvent();
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * BankAction receives null here, which is the same argument every action in this package
     * passes to its parent constructor.
     */
    public EkycTapAction() {
        super(null);
    }

    @Override // com.fenrivex.api.logging.LaplaceLogAction2
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
