/*
 * A dashboard analytics event that holds only its key. The other three getters pass this object to
 * the DashboardEvent helpers, so the shared INSTANCE gives the same category, properties and value
 * on every call.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningOsaihuInitializeTapEvent implements DashboardEvent {
    public static final ProvisioningOsaihuInitializeTapEvent INSTANCE = new ProvisioningOsaihuInitializeTapEvent();
    /**
     * The key reported by getId.
     */
    public static final String ID = "dashboard_setting_provisioning_osaihu_initialize_tap";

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
