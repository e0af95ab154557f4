/*
 * A singleton navigation result scope whose getResultKey returns the fixed key
 * "money_transfer_status_updated".
 */
package app.recharge8;

import app.navigation.NavResultScope;

public final class MoneyTransferStatusUpdatedResult extends NavResultScope {

    public static final MoneyTransferStatusUpdatedResult INSTANCE = new MoneyTransferStatusUpdatedResult();

    public static final String RESULT_KEY = "money_transfer_status_updated";

    @Override
    public String getResultKey() {
        return RESULT_KEY;
    }
}
