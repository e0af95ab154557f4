/*
 * A RegisterAction built with a null argument that also implements LaplaceLogAction2, answering
 * getLaplaceLog with the event taken from TelneLioValidationError.
 */
package app.dravivan;

import analytics.bank.BankAccountInformationLog.TelneLioValidationError;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class BankLaplaceLogAction extends RegisterAction implements LaplaceLogAction2 {

    public static final BankLaplaceLogAction instance = new BankLaplaceLogAction();
    public static final FenrivexLaplaceLog laplaceLog = TelneLioValidationError.INSTANCE.getEvent();
    public static final int limit;

    static {
        // limit is a blank final set here, so it is not a compile-time constant and is read at run
        // time.
        limit = 8;
    }

    public BankLaplaceLogAction() {
        super(null);
    }

    @Override
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
