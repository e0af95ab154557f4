/*
 * A dashboard analytics event that holds only its key. Category, properties and value are obtained
 * from the DashboardEvent helper methods, so the shared INSTANCE reports the same values on every
 * call.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class PostProvisioningLpDisplayEvent implements DashboardEvent {
    public static final PostProvisioningLpDisplayEvent INSTANCE = new PostProvisioningLpDisplayEvent();
    /**
     * The key that getId returns; it can be read without an instance.
     */
    public static final String ID = "dashboard_setting_postprov_lp_display";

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
