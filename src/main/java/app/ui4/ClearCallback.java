/*
 * Zero-argument callback that calls SecureFlagSupport.clearSecureFlag and returns null rather than
 * Unit.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

public final class ClearCallback implements Function0 {
    public ClearCallback() {
    }

    @Override
    public final Object invoke() {
        SecureFlagSupport.clearSecureFlag();
        return null;
    }
}
