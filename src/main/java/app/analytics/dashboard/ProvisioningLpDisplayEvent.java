/*
 * A dashboard analytics event with a fixed key and no state. Category, properties and value come
 * from the DashboardEvent helpers, so the shared INSTANCE reports identical values every time.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningLpDisplayEvent implements DashboardEvent {
    public static final ProvisioningLpDisplayEvent INSTANCE = new ProvisioningLpDisplayEvent();
    /**
     * The key that getId returns; Java inlines it into the classes that read it.
     */
    public static final String ID = "dashboard_setting_provisioning_lp_display";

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
