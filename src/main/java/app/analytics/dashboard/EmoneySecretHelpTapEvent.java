/*
 * A stateless dashboard analytics event, used through the shared INSTANCE. getId returns the
 * constant key, and category, properties and value are all supplied by the DashboardEvent helpers.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneySecretHelpTapEvent implements DashboardEvent {
    public static final EmoneySecretHelpTapEvent INSTANCE = new EmoneySecretHelpTapEvent();
    /**
     * A compile-time constant key, so it is readable without the instance.
     */
    public static final String ID = "dashboard_setting_emoney_secret_help_tap";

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
