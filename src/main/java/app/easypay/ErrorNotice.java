/*
 * EasyPay log event that reports a setting error in the repayment category, with the failure
 * reason as its only property.
 */
package app.easypay;

import kotlin.TuplesKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class ErrorNotice extends EasyPayLog {
    public final String category = "repayment";
    public final String id = "repayment_easypay_setting_error_display";
    public final Map properties;

    public ErrorNotice(String reason) {
        super(null);
        // A null reason is logged as the text null, so the properties map never holds a null
        // value.
        if (reason == null) {
            reason = "null";
        }
        this.properties = MapsKt.mapOf(TuplesKt.to("reason", reason));
    }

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
}
