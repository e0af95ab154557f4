/*
 * A singleton navigation result scope whose getResultKey returns the fixed key
 * "money_transfer_profile_initialized".
 */
package app.recharge8;

import app.navigation.NavResultScope;

public final class MoneyTransferProfileInitializedResult extends NavResultScope {

    public static final MoneyTransferProfileInitializedResult INSTANCE = new MoneyTransferProfileInitializedResult();

    public static final String RESULT_KEY = "money_transfer_profile_initialized";

    @Override
    public String getResultKey() {
        return RESULT_KEY;
    }
}
