/*
 * A NavResultScope with a shared instance whose getResultKey returns the same constant string
 * every call.
 */
package result;

import app.navigation.NavResultScope;

public final class UpdateAmountLimitKey extends NavResultScope
{

    public static final UpdateAmountLimitKey instance = new UpdateAmountLimitKey();
    public static final String resultKey = "update_amount_limit";

    @Override
    public String getResultKey()
    {
        return resultKey;
    }
}
