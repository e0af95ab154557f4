/*
 * A stateless dashboard analytics event, reached through the shared INSTANCE. getId answers with
 * the constant key, and category, properties and value all defer to the DashboardEvent helper
 * methods.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningStartTapEvent implements DashboardEvent {
    public static final ProvisioningStartTapEvent INSTANCE = new ProvisioningStartTapEvent();
    /**
     * A compile-time constant, readable without an instance.
     */
    public static final String ID = "dashboard_setting_provisioning_start_tap";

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
