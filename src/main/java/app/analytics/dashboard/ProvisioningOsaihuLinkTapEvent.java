/*
 * A dashboard analytics event with no per-call data. The key is constant, and category, properties
 * and value are taken from the DashboardEvent helpers, so one shared INSTANCE serves every report.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningOsaihuLinkTapEvent implements DashboardEvent {
    public static final ProvisioningOsaihuLinkTapEvent INSTANCE = new ProvisioningOsaihuLinkTapEvent();
    /**
     * getId returns this value unchanged.
     */
    public static final String ID = "dashboard_setting_provisioning_osaihu_link_tap";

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
