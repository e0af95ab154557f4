/*
 * EasyPay log event with a single is_bank property, built in the constructor from a boolean.
 */
package app.easypay;

import kotlin.TuplesKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class PaidMethodSettingDialogTap extends EasyPayLog {
    public final String id = "easypay_paid_method_setting_dialog_tap";
    public final Map properties;

    public PaidMethodSettingDialogTap(boolean isBank) {
        super(null);
        // True becomes 1 and false becomes 0, so new PaidMethodSettingDialogTap(true) reports
        // {is_bank=1}.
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
