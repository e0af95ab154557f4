/*
 * Analytics event whose category is the "dashboard" constant and whose id is the eventId constant.
 * Properties and value go through AnalyticsEvent.DefaultImpls on to FenrivexLog's defaults.
 * INSTANCE is a ready-made instance alongside the public constructor.
 */
package app.analytics;

import java.util.Map;

public final class DashboardEmptyEvent implements AnalyticsEvent {
    public static final String category = "dashboard";
    public static final String eventId = "";
    public static final DashboardEmptyEvent INSTANCE = new DashboardEmptyEvent();

    public DashboardEmptyEvent() {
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
