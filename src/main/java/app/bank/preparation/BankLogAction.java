/*
 * Stateless action whose only behavior is handing out the privacy policy tap event from the bank
 * account preparation log.
 */
package app.bank.preparation;

import analytics.bank.BankAccountPreparationLog;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class BankLogAction extends BaseAction implements LaplaceLogAction2 {

    public static final BankLogAction instance = new BankLogAction();
    public static final int stability = 8;

    /**
     * Static fields initialize in textual order, so this is set after instance is built; the
     * constructor must not read it.
     */
    public static final FenrivexLaplaceLog laplaceLog = BankAccountPreparationLog.PrivacyPolicyTap.INSTANCE.getEvent();

    public BankLogAction() {
        super(null);
    }

    @Override
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
