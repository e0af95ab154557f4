/*
 * Adapts the pre-contract route to a two-argument function that takes a composer and a changed
 * value. The constructor stores the host, navigator, screen-state function, capture-guidance
 * launcher and request code. invoke forwards all of them to
 * PrecontractNavigation.renderPrecontractRoute.
 */
package app.lending.precontract;

import E0.m_2;

import e3.n_2;

import g.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenStateAction implements Function2 {
    public final n_2 $host;
    public final Navigator $navigator;
    public final Function1 $screenState;
    public final h_2 $screenCaptureGuidanceLauncher;
    public final int $requestCode;

    // The screen state is not kept; the route is rendered without it.
    public ScreenStateAction(n_2 host, LendingPrecontractScreenState state, Navigator navigator, Function1 screenState, h_2 screenCaptureGuidanceLauncher, int requestCode) {
        this.$host = host;
        this.$navigator = navigator;
        this.$screenState = screenState;
        this.$screenCaptureGuidanceLauncher = screenCaptureGuidanceLauncher;
        this.$requestCode = requestCode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The casts require the composer argument to be an m_2 and the changed argument to be an
        // Integer; any other type throws ClassCastException.
        return PrecontractNavigation.renderPrecontractRoute(this.$host, null, this.$navigator, this.$screenState, this.$screenCaptureGuidanceLauncher, this.$requestCode, (m_2) composer, (Integer) changed);
    }
}
