/*
 * A stateless dashboard analytics event, reached through the shared INSTANCE. getId returns the
 * constant key below, and category, properties and value are each delegated to a DashboardEvent
 * helper call.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningOsaihuInitializeDisplayEvent implements DashboardEvent {
    public static final ProvisioningOsaihuInitializeDisplayEvent INSTANCE = new ProvisioningOsaihuInitializeDisplayEvent();
    /**
     * A compile-time constant, so callers can read the key without an instance.
     */
    public static final String ID = "dashboard_setting_provisioning_osaihu_initialize_display";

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
