/*
 * Analytics event for the display of the dashboard's charge bank KYC dialog; category, id and
 * properties are fixed constants, shared through INSTANCE, and the value falls back to the
 * interface default.
 */
package recharge2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class DashboardChargeKycDialogDisplayLog implements FenrivexLog {

    public static final DashboardChargeKycDialogDisplayLog INSTANCE = new DashboardChargeKycDialogDisplayLog();

    public static final String category = "dashboard";
    public static final String id = "dashboard_charge_bank_kyc_dialog_display";
    /**
     * Kotlin's empty read-only map, so this event carries no properties.
     */
    public static final Map properties = MapsKt.emptyMap();

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Map getProperties() {
        return properties;
    }

    @Override
    public Integer getValue() {
        // The value comes from FenrivexLog's Kotlin default implementation.
        return FenrivexLog.DefaultImpls.getValue(this);
    }
}
