/*
 * A stateless dashboard analytics event, reached through the shared INSTANCE. getId returns the
 * constant key, and the category, properties and value getters defer to the DashboardEvent
 * helpers.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class ProvisioningRelatedAppDisplayEvent implements DashboardEvent {
    public static final ProvisioningRelatedAppDisplayEvent INSTANCE = new ProvisioningRelatedAppDisplayEvent();
    /**
     * A compile-time constant, readable without creating the event.
     */
    public static final String ID = "dashboard_setting_provisioning_related_app_display";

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
