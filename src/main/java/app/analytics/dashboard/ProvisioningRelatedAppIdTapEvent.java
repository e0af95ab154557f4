/*
 * A dashboard analytics event with no fields beyond its fixed key. The category, properties and
 * value getters all defer to the DashboardEvent helpers, so the shared INSTANCE reports the same
 * data each time.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningRelatedAppIdTapEvent implements DashboardEvent {
    public static final ProvisioningRelatedAppIdTapEvent INSTANCE = new ProvisioningRelatedAppIdTapEvent();
    /**
     * The key returned by getId.
     */
    public static final String ID = "dashboard_setting_provisioning_related_app_id_tap";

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
