/*
 * Supplies a fixed string as the navigation result key for prefecture selection.
 */
package app.prefecture2;

import app.navigation.NavResultScope;

public final class PrefectureResultKey extends NavResultScope {
    public final String resultKey = "rc_address_prefecture_result";

    @Override // app.navigation.NavResultScope
    public String getResultKey() {
        return this.resultKey;
    }
}
