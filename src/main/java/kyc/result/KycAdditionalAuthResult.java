/*
 * NavResultScope singleton whose getResultKey always returns the constant string
 * "kyc_additional_authentication_result", held in RESULT_KEY.
 */
package kyc.result;

import app.navigation.NavResultScope;

public final class KycAdditionalAuthResult extends NavResultScope {

    public static final KycAdditionalAuthResult INSTANCE = new KycAdditionalAuthResult();
    public static final String RESULT_KEY = "kyc_additional_authentication_result";

    public KycAdditionalAuthResult() {
        super();
    }

    @Override // app.navigation.NavResultScope
    public String getResultKey() {
        return RESULT_KEY;
    }
}
