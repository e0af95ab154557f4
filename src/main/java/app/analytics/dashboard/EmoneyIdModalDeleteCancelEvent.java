/*
 * A stateless dashboard analytics event, used through the shared INSTANCE. getId returns the
 * constant key, and the other three getters pass this object to the DashboardEvent helpers, so
 * every call gives the same values.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneyIdModalDeleteCancelEvent implements DashboardEvent {
    public static final EmoneyIdModalDeleteCancelEvent INSTANCE = new EmoneyIdModalDeleteCancelEvent();
    /**
     * Java inlines this constant into any class that reads it.
     */
    public static final String ID = "dashboard_setting_emoney_id_modal_delete_cancel";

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
