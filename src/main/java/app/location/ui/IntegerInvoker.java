/*
 * Function2 adapter that casts the first argument to Composer and unboxes the second as an
 * Integer. It then calls LocationPermissionKt.showLocationPermissionScreenUpdate with null, the
 * stored int and those two values. A null second argument throws NullPointerException while
 * unboxing.
 */
package app.location.ui;

import compose.Composer;

import kotlin.jvm.functions.Function2;

import webview.WebViewController;

public final class IntegerInvoker implements Function2 {
    public final int handler;

    public IntegerInvoker(WebViewController webViewController, int i) {
        this.handler = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return LocationPermissionKt.showLocationPermissionScreenUpdate(null, this.handler, (Composer) p0, ((Integer) p1).intValue());
    }
}
