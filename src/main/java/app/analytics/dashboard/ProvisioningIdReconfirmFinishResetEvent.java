/*
 * A dashboard analytics event that carries no per-call data. getId gives the fixed key, and the
 * category, properties and value getters pass this object to the DashboardEvent helpers.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningIdReconfirmFinishResetEvent implements DashboardEvent {
    public static final ProvisioningIdReconfirmFinishResetEvent INSTANCE = new ProvisioningIdReconfirmFinishResetEvent();
    /**
     * The key returned by getId; it is the same for every instance.
     */
    public static final String ID = "dashboard_setting_provisioning_id_reconfirm_finish_reset";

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
