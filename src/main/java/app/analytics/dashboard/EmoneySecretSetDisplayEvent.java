/*
 * A dashboard analytics event with no per-call data. It fixes only the key, and category,
 * properties and value come from the DashboardEvent helpers, so one shared INSTANCE serves every
 * report.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneySecretSetDisplayEvent implements DashboardEvent {
    public static final EmoneySecretSetDisplayEvent INSTANCE = new EmoneySecretSetDisplayEvent();
    /**
     * The key that getId returns on every call.
     */
    public static final String ID = "dashboard_setting_emoney_secret_set_display";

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
