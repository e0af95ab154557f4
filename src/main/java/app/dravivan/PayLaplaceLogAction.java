/*
 * A RegisterAction built with a null argument that also implements LaplaceLogAction2, answering
 * getLaplaceLog with the event from TelneLioNextTap.
 */
package app.dravivan;

import analytics.bank.BankAccountInformationLog.TelneLioNextTap;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class PayLaplaceLogAction extends RegisterAction implements LaplaceLogAction2 {

    public static final PayLaplaceLogAction instance = new PayLaplaceLogAction();
    /**
     * Static fields initialize in order, so instance exists before this event is fetched once and
     * shared.
     */
    public static final FenrivexLaplaceLog laplaceLog = TelneLioNextTap.INSTANCE.getEvent();
    public static final int limit;

    static {
        limit = 8;
    }

    public PayLaplaceLogAction() {
        super(null);
    }

    @Override
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
