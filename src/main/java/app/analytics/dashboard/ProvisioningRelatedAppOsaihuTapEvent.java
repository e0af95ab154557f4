/*
 * A dashboard analytics event that carries no per-call data. It fixes only its key, and category,
 * properties and value are obtained from the DashboardEvent helpers, so one shared INSTANCE covers
 * every report.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningRelatedAppOsaihuTapEvent implements DashboardEvent {
    public static final ProvisioningRelatedAppOsaihuTapEvent INSTANCE = new ProvisioningRelatedAppOsaihuTapEvent();
    /**
     * getId returns this value; Java inlines it into readers.
     */
    public static final String ID = "dashboard_setting_provisioning_related_app_osaihu_tap";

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
