/*
 * Analytics event under the "dashboard" category with the id "seven_atm_lp_display". getProperties
 * and getValue defer to AnalyticsEvent.DefaultImpls, which forwards them to FenrivexLog's
 * defaults.
 */
package app.analytics;

import java.util.Map;

public final class SevenAtmLpDisplayEvent implements AnalyticsEvent {
    public static final String category = "dashboard";
    public static final String eventId = "seven_atm_lp_display";
    /**
     * Ready-made instance; new ones from the public constructor report the same constants.
     */
    public static final SevenAtmLpDisplayEvent INSTANCE = new SevenAtmLpDisplayEvent();

    public SevenAtmLpDisplayEvent() {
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
