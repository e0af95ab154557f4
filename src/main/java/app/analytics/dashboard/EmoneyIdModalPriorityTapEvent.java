/*
 * A dashboard analytics event with a fixed key and no fields of its own. Everything getId does not
 * cover is routed to the DashboardEvent helpers, so the single shared INSTANCE is enough for every
 * report.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneyIdModalPriorityTapEvent implements DashboardEvent {
    public static final EmoneyIdModalPriorityTapEvent INSTANCE = new EmoneyIdModalPriorityTapEvent();
    /**
     * A static constant key, readable without an instance.
     */
    public static final String ID = "dashboard_setting_emoney_id_modal_priority_tap";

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
