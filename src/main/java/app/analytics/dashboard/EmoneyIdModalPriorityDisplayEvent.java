/*
 * A stateless dashboard analytics event. The only data it owns is the constant key; category,
 * properties and value are all produced by the DashboardEvent helpers, so it can be shared through
 * INSTANCE.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneyIdModalPriorityDisplayEvent implements DashboardEvent {
    public static final EmoneyIdModalPriorityDisplayEvent INSTANCE = new EmoneyIdModalPriorityDisplayEvent();
    /**
     * getId returns this value unchanged on every call.
     */
    public static final String ID = "dashboard_setting_emoney_id_modal_priority_display";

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
