package app.ui4;

import E0.M_2;

import kotlin.jvm.functions.Function1;

public final class FragmentCallback implements Function1 {
    public final androidx.fragment.app.v_2 fragment;

    /**
     * host is accepted but never stored; only the fragment is kept.
     */
    public FragmentCallback(androidx.fragment.app.v_2 dashboardErrorDetail, SecureFlagHost host) {
        this.fragment = dashboardErrorDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an M_2, or the cast throws.
        return SecureFlagSupport.enableSecureFlag(this.fragment, null, (M_2) obj);
    }
}
