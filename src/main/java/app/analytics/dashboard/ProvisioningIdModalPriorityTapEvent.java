/*
 * A fixed dashboard analytics event, reached through the shared INSTANCE. Its key is the constant
 * below, and category, properties and value are all taken from the static DashboardEvent helper
 * methods.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningIdModalPriorityTapEvent implements DashboardEvent {
    public static final ProvisioningIdModalPriorityTapEvent INSTANCE = new ProvisioningIdModalPriorityTapEvent();
    /**
     * The key reported by getId, which can also be read without an instance.
     */
    public static final String ID = "dashboard_setting_provisioning_id_modal_priority_tap";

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
