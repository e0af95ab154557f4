/*
 * A stateless dashboard analytics event, used through the shared INSTANCE. getId gives the
 * constant key below, and category, properties and value each come from a DashboardEvent helper
 * that receives this object.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningRelatedAppIdDisplayEvent implements DashboardEvent {
    public static final ProvisioningRelatedAppIdDisplayEvent INSTANCE = new ProvisioningRelatedAppIdDisplayEvent();
    /**
     * A compile-time constant key, readable statically.
     */
    public static final String ID = "dashboard_setting_provisioning_related_app_id_display";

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
