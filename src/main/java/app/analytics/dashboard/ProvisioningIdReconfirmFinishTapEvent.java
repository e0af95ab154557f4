/*
 * A stateless dashboard analytics event, used through the shared INSTANCE. getId returns the
 * constant key, and category, properties and value all defer to the DashboardEvent helper methods.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningIdReconfirmFinishTapEvent implements DashboardEvent {
    public static final ProvisioningIdReconfirmFinishTapEvent INSTANCE = new ProvisioningIdReconfirmFinishTapEvent();
    /**
     * A compile-time constant key, readable without creating the event.
     */
    public static final String ID = "dashboard_setting_provisioning_id_reconfirm_finish_tap";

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
