/*
 * Builds a dashboard analytics event that carries a success flag. Each object stores the fixed id
 * and a one-entry properties map built from the constructor argument, and category and value defer
 * to the DashboardEvent helpers.
 */
package app.analytics.dashboard;

import kotlin.TuplesKt;

import java.util.Map;

public final class EmoneySecretSetFinishEvent implements DashboardEvent {
    /**
     * This id is set per object in the constructor but always holds the same literal.
     */
    public final String id;
    public final Map properties;

    public EmoneySecretSetFinishEvent(boolean result) {
        this.id = "dashboard_setting_emoney_secret_set_finish";
        // For example, new EmoneySecretSetFinishEvent(false) stores {result=0}, and true stores
        // {result=1}.
        this.properties = kotlin.collections.MapsKt.mapOf(TuplesKt.to("result", result ? "1" : "0"));
    }

    @Override
    public String getCategory() {
        return DashboardEvent.DashboardEventDefaults.getDefaultCategory(this);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Map getProperties() {
        return this.properties;
    }

    @Override
    public Integer getValue() {
        return DashboardEvent.DashboardEventDefaults.getDefaultValue(this);
    }
}
