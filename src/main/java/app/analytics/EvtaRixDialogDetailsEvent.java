/*
 * Analytics event reported under the "dashboard" category with the id
 * "dashboard_atm_charge_bank_kyc_dialog_details_tap". getProperties and getValue hand off to
 * AnalyticsEvent.DefaultImpls, which forwards both to FenrivexLog's defaults.
 */
package app.analytics;

import java.util.Map;

public final class EvtaRixDialogDetailsEvent implements AnalyticsEvent {
    public static final String category = "dashboard";
    public static final String eventId = "dashboard_atm_charge_bank_kyc_dialog_details_tap";
    /**
     * A shared instance; the constructor stays public, and any new instance carries identical
     * category and id.
     */
    public static final EvtaRixDialogDetailsEvent INSTANCE = new EvtaRixDialogDetailsEvent();

    public EvtaRixDialogDetailsEvent() {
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
