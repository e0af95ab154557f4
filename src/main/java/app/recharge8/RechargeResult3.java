/*
 * A singleton navigation result scope whose getResultKey returns the fixed key "recharge_result".
 */
package app.recharge8;

import app.navigation.NavResultScope;

public final class RechargeResult3 extends NavResultScope {

    public static final RechargeResult3 INSTANCE = new RechargeResult3();

    public static final String RESULT_KEY = "recharge_result";

    @Override
    public String getResultKey() {
        return RESULT_KEY;
    }
}
