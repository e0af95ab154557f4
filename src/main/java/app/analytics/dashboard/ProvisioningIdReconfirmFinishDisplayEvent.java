/*
 * A stateless dashboard analytics event. It owns only the constant key that getId returns, and
 * category, properties and value come from the DashboardEvent helpers, which lets one shared
 * INSTANCE serve every report.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningIdReconfirmFinishDisplayEvent implements DashboardEvent {
    public static final ProvisioningIdReconfirmFinishDisplayEvent INSTANCE = new ProvisioningIdReconfirmFinishDisplayEvent();
    /**
     * A compile-time constant, so it can be read statically.
     */
    public static final String ID = "dashboard_setting_provisioning_id_reconfirm_finish_display";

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
