/*
 * A dashboard analytics event that holds only its key. The category, properties and value getters
 * each hand this object to a DashboardEvent helper, so the shared INSTANCE yields the same data
 * every time.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningStartTapIncompatibleEvent implements DashboardEvent {
    public static final ProvisioningStartTapIncompatibleEvent INSTANCE = new ProvisioningStartTapIncompatibleEvent();
    /**
     * The key reported by getId; Java inlines this constant into the classes that read it.
     */
    public static final String ID = "dashboard_setting_provisioning_start_tap_incompatible";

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
