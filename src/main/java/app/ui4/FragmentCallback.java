/*
 * One-argument callback that passes the stored FragmentActivity, null, and its argument cast to
 * DisposableEffectScope to SecureFlagSupport.enableSecureFlag, then returns that call's result.
 */
package app.ui4;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

public final class FragmentCallback implements Function1 {
    /**
     * This field is final and is set once, from the constructor's first argument.
     */
    public final FragmentActivity fragment;

    public FragmentCallback(FragmentActivity dashboardErrorDetail, SecureFlagHost host) {
        this.fragment = dashboardErrorDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a DisposableEffectScope, or the cast throws.
        return SecureFlagSupport.enableSecureFlag(this.fragment, null, (DisposableEffectScope) obj);
    }
}
