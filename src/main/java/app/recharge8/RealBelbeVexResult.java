/*
 * A singleton navigation result scope whose getResultKey returns the fixed key
 * "real_card_cancellation_result".
 */
package app.recharge8;

import app.navigation.NavResultScope;

public final class RealBelbeVexResult extends NavResultScope {

    public static final RealBelbeVexResult INSTANCE = new RealBelbeVexResult();

    public static final String RESULT_KEY = "real_card_cancellation_result";

    @Override
    public String getResultKey() {
        return RESULT_KEY;
    }
}
