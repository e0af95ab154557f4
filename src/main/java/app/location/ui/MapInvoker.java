/*
 * Function1 adapter that casts its argument to a Map and forwards it, with the stored r0_2 state,
 * to LocationPermissionKt.handlePermissionsResult, passing null in the middle slot.
 */
package app.location.ui;

import E0.r0_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import webview.WebViewController;

public final class MapInvoker implements Function1 {
    public final r0_2 handler;

    public MapInvoker(r0_2 state, WebViewController webViewController) {
        this.handler = state;
    }

    @Override
    public final Object invoke(Object p0) {
        return LocationPermissionKt.handlePermissionsResult(this.handler, null, (Map) p0);
    }
}
