/*
 * Adapts a two-argument function to the WebView file chooser. invoke casts its arguments to a
 * ValueCallback and FileChooserParams and passes them, with the stored ActivityResultLauncher, to
 * the deep-link page's file handler.
 */
package webview;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import result.ActivityResultLauncher;

import kotlin.jvm.functions.Function2;

public final class ValueCallbackLambda implements Function2 {
    public final ActivityResultLauncher callback;

    public ValueCallbackLambda(WebViewController webViewController, ActivityResultLauncher activityResultLauncher) {
        this.callback = activityResultLauncher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return WebPageScreenKt.DeepLinkWebPage$lambda$14$lambda$13$lambda$6(null, this.callback, (ValueCallback) obj, (WebChromeClient.FileChooserParams) obj2);
    }
}
