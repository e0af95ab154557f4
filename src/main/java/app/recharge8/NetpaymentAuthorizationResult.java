/*
 * A singleton navigation result scope whose getResultKey returns the fixed key
 * "netpayment_authorization_result".
 */
package app.recharge8;

import app.navigation.NavResultScope;

public final class NetpaymentAuthorizationResult extends NavResultScope {

    public static final NetpaymentAuthorizationResult INSTANCE = new NetpaymentAuthorizationResult();

    public static final String RESULT_KEY = "netpayment_authorization_result";

    @Override
    public String getResultKey() {
        return RESULT_KEY;
    }
}
