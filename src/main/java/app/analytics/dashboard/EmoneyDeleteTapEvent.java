/*
 * A stateless dashboard analytics event, used through one shared instance. getId returns the fixed
 * key below, and category, properties and value all defer to the DashboardEvent helpers.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneyDeleteTapEvent implements DashboardEvent {
    public static final EmoneyDeleteTapEvent INSTANCE = new EmoneyDeleteTapEvent();
    /**
     * A compile-time constant, so callers can read the key without touching INSTANCE.
     */
    public static final String ID = "dashboard_setting_emoney_delete_tap";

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
