/*
 * A dashboard analytics event that carries no per-call data. Its key is fixed below, and category,
 * properties and value are delegated to the static DashboardEvent helpers, so repeated reports
 * look the same.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneyIdModalDeleteDisplayEvent implements DashboardEvent {
    public static final EmoneyIdModalDeleteDisplayEvent INSTANCE = new EmoneyIdModalDeleteDisplayEvent();
    /**
     * The key that getId returns; it stays the same for every instance.
     */
    public static final String ID = "dashboard_setting_emoney_id_modal_delete_display";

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
