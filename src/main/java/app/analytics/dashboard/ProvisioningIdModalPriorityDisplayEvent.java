/*
 * A dashboard analytics event with no fields beyond its constant key. Category, properties and
 * value are delegated to the DashboardEvent helpers, so repeated reports through the shared
 * INSTANCE are identical.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningIdModalPriorityDisplayEvent implements DashboardEvent {
    public static final ProvisioningIdModalPriorityDisplayEvent INSTANCE = new ProvisioningIdModalPriorityDisplayEvent();
    /**
     * getId returns this value, and Java inlines it where it is read.
     */
    public static final String ID = "dashboard_setting_provisioning_id_modal_priority_display";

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
