/*
 * Analytics event that sets only its id, the eventId constant. Category, properties and value all
 * come from AnalyticsEvent.DefaultImpls, whose category default is an empty string. INSTANCE is a
 * ready-made instance of it.
 */
package app.analytics;

import java.util.Map;

public final class EmptyEvent implements AnalyticsEvent {
    public static final String eventId = "";
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    public EmptyEvent() {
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
