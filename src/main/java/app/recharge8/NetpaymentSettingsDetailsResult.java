/*
 * A singleton navigation result scope whose getResultKey returns the fixed key
 * "netpayment_settings_details_result".
 */
package app.recharge8;

import app.navigation.NavResultScope;

public final class NetpaymentSettingsDetailsResult extends NavResultScope {

    public static final NetpaymentSettingsDetailsResult INSTANCE = new NetpaymentSettingsDetailsResult();

    public static final String RESULT_KEY = "netpayment_settings_details_result";

    @Override
    public String getResultKey() {
        return RESULT_KEY;
    }
}
