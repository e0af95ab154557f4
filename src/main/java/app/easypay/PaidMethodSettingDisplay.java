/*
 * EasyPay log event with a single is_bank property, set once from the constructor's boolean.
 */
package app.easypay;

import kotlin.TuplesKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class PaidMethodSettingDisplay extends EasyPayLog {
    public final String id = "easypay_paid_method_setting_display";
    public final Map properties;

    public PaidMethodSettingDisplay(boolean isBank) {
        super(null);
        // The flag is stored as an int, so passing false reports {is_bank=0} and passing true
        // reports {is_bank=1}.
        this.properties = MapsKt.mapOf(TuplesKt.to("is_bank", isBank ? 1 : 0));
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Map getProperties() {
        return properties;
    }
}
