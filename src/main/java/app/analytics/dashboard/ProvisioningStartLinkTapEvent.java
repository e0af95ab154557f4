/*
 * A dashboard analytics event with a fixed key and no fields of its own. Category, properties and
 * value come from the DashboardEvent helpers, so the shared INSTANCE reports identical values on
 * every call.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningStartLinkTapEvent implements DashboardEvent {
    public static final ProvisioningStartLinkTapEvent INSTANCE = new ProvisioningStartLinkTapEvent();
    /**
     * The key that getId returns on each call.
     */
    public static final String ID = "dashboard_setting_provisioning_start_link_tap";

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
