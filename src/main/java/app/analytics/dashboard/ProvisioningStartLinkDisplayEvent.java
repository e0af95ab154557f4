/*
 * A stateless dashboard analytics event, used through the shared INSTANCE. getId returns the
 * constant key, and the other getters pass this object to the DashboardEvent helpers for category,
 * properties and value.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningStartLinkDisplayEvent implements DashboardEvent {
    public static final ProvisioningStartLinkDisplayEvent INSTANCE = new ProvisioningStartLinkDisplayEvent();
    /**
     * A compile-time constant key, readable statically.
     */
    public static final String ID = "dashboard_setting_provisioning_start_link_display";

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
