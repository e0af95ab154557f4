/*
 * Owns eleven event channels, five ActionStream and six NavigateInput, each created with the
 * instance and never replaced. It satisfies EasyPayStateSource by returning one field per getter,
 * and each field is returned by exactly one getter. Getter names differ from field names, so check
 * the return statement before wiring a listener.
 */
package deferred.ui;

import app.store.ActionStream;

import com.fenrivex.api.logging.NavigateInput;

import java.util.List;

public final class NavigationEventChannels implements EasyPayStateSource {
    public final ActionStream homeEvents = new ActionStream();
    public final ActionStream backEvents = new ActionStream();
    public final NavigateInput transferInput = new NavigateInput();
    public final NavigateInput cardInput = new NavigateInput();
    public final NavigateInput repaymentInput = new NavigateInput();
    public final NavigateInput settingsInput = new NavigateInput();
    public final NavigateInput lendingInput = new NavigateInput();
    public final NavigateInput detailInput = new NavigateInput();
    public final ActionStream refreshEvents = new ActionStream();
    public final ActionStream errorEvents = new ActionStream();
    public final ActionStream dialogEvents = new ActionStream();

    /**
     * Pairing example: getCampaignFlow hands out homeEvents, refresh events go out through
     * getCancelEvents, and back events go out through getErrorFlow.
     */
    @Override
    public ActionStream getCampaignFlow() {
        return this.homeEvents;
    }

    @Override
    public ActionStream getCancelEvents() {
        return this.refreshEvents;
    }

    @Override
    public NavigateInput getEventResult() {
        return this.repaymentInput;
    }

    @Override
    public NavigateInput getMaintenanceFlow() {
        return this.detailInput;
    }

    @Override
    public ActionStream getPaymentFlow() {
        return this.dialogEvents;
    }

    @Override
    public ActionStream getSessionExpired() {
        return this.errorEvents;
    }

    @Override
    public ActionStream getErrorFlow() {
        return this.backEvents;
    }

    @Override
    public NavigateInput getTermsFlow() {
        return this.cardInput;
    }

    @Override
    public NavigateInput getRepaymentFlow() {
        return this.settingsInput;
    }

    @Override
    public NavigateInput getSelectFlow() {
        return this.transferInput;
    }

    @Override
    public NavigateInput getSelectedItem() {
        return this.lendingInput;
    }

    /**
     * Delegates to the interface's LogBuilder, passing this holder on every call; nothing here
     * caches the result.
     */
    @Override
    public List getLogEntries() {
        return EasyPayStateSource.LogBuilder.buildLogSources(this);
    }
}
