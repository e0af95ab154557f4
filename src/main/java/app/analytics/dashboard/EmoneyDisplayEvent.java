/*
 * A dashboard analytics event with no fields of its own. Only the key it reports is specific to
 * it; category, properties and value come from the DashboardEvent helpers.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneyDisplayEvent implements DashboardEvent {
    public static final EmoneyDisplayEvent INSTANCE = new EmoneyDisplayEvent();
    /**
     * The key that getId reports, which can also be read statically without an instance.
     */
    public static final String ID = "dashboard_setting_emoney_display";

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
