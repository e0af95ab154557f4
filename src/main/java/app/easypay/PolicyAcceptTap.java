/*
 * EasyPay log event with a single is_schedule property, built in the constructor from a boolean.
 */
package app.easypay;

import kotlin.TuplesKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class PolicyAcceptTap extends EasyPayLog {
    public final String id = "easypay_policy_accept_tap";
    public final Map properties;

    public PolicyAcceptTap(boolean isSchedule) {
        super(null);
        // True maps to 1 and false to 0, so new PolicyAcceptTap(false) reports {is_schedule=0}.
        this.properties = MapsKt.mapOf(TuplesKt.to("is_schedule", isSchedule ? 1 : 0));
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
