/*
 * A dashboard analytics event that holds nothing but its key. The category, properties and value
 * getters each pass this object to a DashboardEvent helper, so the shared INSTANCE reports the
 * same values each time.
 */
package app.analytics.dashboard;

import java.util.Map;

public final class EmoneySecretConfirmDisplayEvent implements DashboardEvent {
    public static final EmoneySecretConfirmDisplayEvent INSTANCE = new EmoneySecretConfirmDisplayEvent();
    /**
     * The key that getId returns; it can also be read statically.
     */
    public static final String ID = "dashboard_setting_emoney_secret_confirm_display";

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
