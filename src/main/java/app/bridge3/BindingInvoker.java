package app.bridge3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import webview.WebViewController;

public final class BindingInvoker implements Function2 {
    public final int callbackId;
    private final WebViewController controller;

    public BindingInvoker(WebViewController controller, int callbackId) {
        this.controller = controller;
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        // composer must be a Composer and arg2 an Integer, or the casts throw ClassCastException.
        return BindingContent.render(controller, callbackId, (Composer) composer, (Integer) arg2);
    }
}
