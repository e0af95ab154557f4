/*
 * Analytics event for a tap on the details action of the dashboard's charge bank KYC dialog;
 * category, id and properties are fixed constants, shared through INSTANCE.
 */
package recharge2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class DashboardChargeKycDetailsTapLog implements FenrivexLog {

    public static final DashboardChargeKycDetailsTapLog INSTANCE = new DashboardChargeKycDetailsTapLog();

    public static final String category = "dashboard";
    public static final String id = "dashboard_charge_bank_kyc_dialog_details_tap";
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

    /**
     * Delegates to DefaultImpls, the Java-visible form of the interface's Kotlin default getValue.
     */
    @Override
    public Integer getValue() {
        return FenrivexLog.DefaultImpls.getValue(this);
    }
}
