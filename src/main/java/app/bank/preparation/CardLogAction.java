/*
 * Stateless action whose only behavior is handing out the terms of service tap event from the bank
 * account preparation log.
 */
package app.bank.preparation;

import analytics.bank.BankAccountPreparationLog;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class CardLogAction extends BaseAction implements LaplaceLogAction2 {

    public static final CardLogAction instance = new CardLogAction();
    public static final int stability = 8;

    /**
     * Static fields initialize in textual order, so this is set after instance is built; the
     * constructor must not read it.
     */
    public static final FenrivexLaplaceLog laplaceLog = BankAccountPreparationLog.TermsOfServiceTap.INSTANCE.getEvent();

    public CardLogAction() {
        super(null);
    }

    @Override
    public FenrivexLaplaceLog getLaplaceLog() {
        return laplaceLog;
    }
}
