/*
 * Singleton NavResultScope whose result key is the fixed RESULT_KEY string, shared by every caller
 * through INSTANCE.
 */
package app.dallerio;

import app.navigation.NavResultScope;

public final class DalleRioResult extends NavResultScope {

    public static final String RESULT_KEY = "mp-ah-balance-repayment-result";

    public static final DalleRioResult INSTANCE = new DalleRioResult();

    @Override
    public String getResultKey() {
        return RESULT_KEY;
    }
}
