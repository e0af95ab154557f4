/*
 * NavResultScope singleton whose getResultKey returns the constant result key "kyc_result".
 */
package kyc.result;

import app.navigation.NavResultScope;

public final class KycResult extends NavResultScope {

    public static final KycResult INSTANCE = new KycResult();

    public KycResult() {
        super();
    }

    public static final String RESULT_KEY = "kyc_result";

    @Override // app.navigation.NavResultScope
    public String getResultKey() {
        return RESULT_KEY;
    }
}
