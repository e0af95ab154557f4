/*
 * A stateless dashboard analytics event, reached through the shared INSTANCE. getId returns the
 * constant key below, and the other getters hand this object to the DashboardEvent helpers.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneySecretSetMenuTapEvent implements DashboardEvent {
    public static final EmoneySecretSetMenuTapEvent INSTANCE = new EmoneySecretSetMenuTapEvent();
    /**
     * A compile-time constant, which Java inlines into any class that reads it.
     */
    public static final String ID = "dashboard_setting_emoney_secret_set_menu_tap";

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
