/*
 * Function1 adapter that casts its argument to a_2 and forwards it, with the stored handler and
 * receiver, to LocationPermissionKt.handleActivityResult, passing null in the third slot. An
 * argument of any other type makes the cast throw ClassCastException.
 */
package app.location.ui;

import E0.r0_2;

import g.h_2;

import i.a_2;

import kotlin.jvm.functions.Function1;

import webview.WebViewController;

public final class ActionInvoker implements Function1 {
    public final h_2 handler;
    public final r0_2 receiver;

    public ActionInvoker(h_2 launcher, r0_2 state, WebViewController webViewController) {
        this.handler = launcher;
        this.receiver = state;
    }

    @Override
    public final Object invoke(Object p0) {
        return LocationPermissionKt.handleActivityResult(this.handler, this.receiver, null, (a_2) p0);
    }
}
