/*
 * Analytics event with the id "seven_atm_lp_fta_display" and no category constant of its own.
 * getCategory goes to AnalyticsEvent.DefaultImpls, which returns an empty string rather than
 * SevenAtmLpDisplayEvent's "dashboard". Properties and value defer to DefaultImpls the same way.
 */
package app.analytics;

import java.util.Map;

public final class SevenAtmLpFtaDisplayEvent implements AnalyticsEvent {
    public static final String eventId = "seven_atm_lp_fta_display";
    public static final SevenAtmLpFtaDisplayEvent INSTANCE = new SevenAtmLpFtaDisplayEvent();

    public SevenAtmLpFtaDisplayEvent() {
    }

    @Override
    public String getCategory() {
        return AnalyticsEvent.DefaultImpls.getCategory(this);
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
