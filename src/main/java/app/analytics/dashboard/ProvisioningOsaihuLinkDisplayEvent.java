/*
 * A stateless dashboard analytics event, used through the shared INSTANCE. getId answers with the
 * fixed key, while category, properties and value all come from the DashboardEvent helper methods.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningOsaihuLinkDisplayEvent implements DashboardEvent {
    public static final ProvisioningOsaihuLinkDisplayEvent INSTANCE = new ProvisioningOsaihuLinkDisplayEvent();
    /**
     * A compile-time constant key, readable statically.
     */
    public static final String ID = "dashboard_setting_provisioning_osaihu_link_display";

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
