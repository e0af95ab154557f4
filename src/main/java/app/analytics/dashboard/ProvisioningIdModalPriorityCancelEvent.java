/*
 * A stateless dashboard analytics event, used through the shared INSTANCE. getId returns the fixed
 * key, while category, properties and value are each produced by a DashboardEvent helper that
 * receives this object.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningIdModalPriorityCancelEvent implements DashboardEvent {
    public static final ProvisioningIdModalPriorityCancelEvent INSTANCE = new ProvisioningIdModalPriorityCancelEvent();
    /**
     * A compile-time constant key, readable statically without creating the event.
     */
    public static final String ID = "dashboard_setting_provisioning_id_modal_priority_cancel";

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
