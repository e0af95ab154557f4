/*
 * EasyPay log event whose only property, is_sub_account, records whether the account is a sub
 * account.
 */
package app.easypay;

import kotlin.TuplesKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class IdentityVerificationTapSecond extends EasyPayLog {
    public final String id = "easypay_identity_verification_tap_second";
    public final Map properties;

    public IdentityVerificationTapSecond(boolean isSubAccount) {
        super(null);
        // The flag is stored as 1 for true and 0 for false, so passing true gives
        // {is_sub_account=1}.
        this.properties = MapsKt.mapOf(TuplesKt.to("is_sub_account", isSubAccount ? 1 : 0));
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
