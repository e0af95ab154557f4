/*
 * A stateless dashboard analytics event, used through the shared INSTANCE. getId returns the
 * constant key, and category, properties and value fall through to the DashboardEvent helper
 * methods.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneyPriorityTapEvent implements DashboardEvent {
    public static final EmoneyPriorityTapEvent INSTANCE = new EmoneyPriorityTapEvent();
    /**
     * Java inlines this compile-time constant wherever it is read.
     */
    public static final String ID = "dashboard_setting_emoney_priority_tap";

    @Override
    public String getCategory() {
        return DashboardEvent.DashboardEventDefaults.getDefaultCategory(this);
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public Map getProperties() {
        return DashboardEvent.DashboardEventDefaults.getDefaultProperties(this);
    }

    @Override
    public Integer getValue() {
        return DashboardEvent.DashboardEventDefaults.getDefaultValue(this);
    }
}
