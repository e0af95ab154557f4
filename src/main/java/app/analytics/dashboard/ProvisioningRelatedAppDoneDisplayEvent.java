/*
 * A dashboard analytics event that fixes only its key. Category, properties and value are
 * delegated to the static DashboardEvent helpers, so repeated reports through the shared INSTANCE
 * carry identical values.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningRelatedAppDoneDisplayEvent implements DashboardEvent {
    public static final ProvisioningRelatedAppDoneDisplayEvent INSTANCE = new ProvisioningRelatedAppDoneDisplayEvent();
    /**
     * The key that getId returns; Java inlines it wherever it is read.
     */
    public static final String ID = "dashboard_setting_provisioning_related_app_done_display";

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
