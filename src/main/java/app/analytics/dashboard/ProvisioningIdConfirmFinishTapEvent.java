/*
 * Builds a dashboard analytics event for a confirm tap, tagged with whether it is a first run.
 * Each object keeps the fixed id and a one-entry properties map taken from the constructor flag,
 * and category and value come from the DashboardEvent helpers.
 */
package app.analytics.dashboard;

import kotlin.TuplesKt;

import java.util.Map;

public final class ProvisioningIdConfirmFinishTapEvent implements DashboardEvent {
    /**
     * An instance field that the constructor always fills with the same literal.
     */
    public final String id;
    public final Map properties;

    public ProvisioningIdConfirmFinishTapEvent(boolean isFirstProvisioning) {
        this.id = "dashboard_setting_provisioning_id_confirm_finish_tap";
        // The flag becomes a digit string: true gives {isFirstProvisioning=1} and false gives
        // {isFirstProvisioning=0}.
        this.properties = kotlin.collections.MapsKt.mapOf(TuplesKt.to("isFirstProvisioning", isFirstProvisioning ? "1" : "0"));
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
