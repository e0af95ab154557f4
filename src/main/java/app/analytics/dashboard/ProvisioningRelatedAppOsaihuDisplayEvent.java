/*
 * A stateless dashboard analytics event, reached through the shared INSTANCE. getId returns the
 * constant key, and category, properties and value are all produced by the DashboardEvent helper
 * methods, so the object holds no state.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningRelatedAppOsaihuDisplayEvent implements DashboardEvent {
    public static final ProvisioningRelatedAppOsaihuDisplayEvent INSTANCE = new ProvisioningRelatedAppOsaihuDisplayEvent();
    /**
     * A compile-time constant, so the key can be read without an instance.
     */
    public static final String ID = "dashboard_setting_provisioning_related_app_osaihu_display";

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
