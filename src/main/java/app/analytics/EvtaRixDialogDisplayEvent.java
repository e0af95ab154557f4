/*
 * Analytics event reported under the "dashboard" category with the id
 * "dashboard_atm_charge_bank_kyc_dialog_display". getProperties and getValue hand off to
 * AnalyticsEvent.DefaultImpls, which forwards both to FenrivexLog's defaults.
 */
package app.analytics;

import java.util.Map;

public final class EvtaRixDialogDisplayEvent implements AnalyticsEvent {
    public static final String category = "dashboard";
    public static final String eventId = "dashboard_atm_charge_bank_kyc_dialog_display";
    /**
     * A shared instance; the constructor stays public, and any new instance carries identical
     * category and id.
     */
    public static final EvtaRixDialogDisplayEvent INSTANCE = new EvtaRixDialogDisplayEvent();

    public EvtaRixDialogDisplayEvent() {
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public String getId() {
        return eventId;
    }

    @Override
    public Map getProperties() {
        return AnalyticsEvent.DefaultImpls.getProperties(this);
    }

    @Override
    public Integer getValue() {
        return AnalyticsEvent.DefaultImpls.getValue(this);
    }
}
