package webview;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.bridge2.WebViewBridge;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Drives a hosted WebView: navigation, script evaluation, file choosing, load state, the bridge
 * and events.
 */
public interface WebViewController {

    void addNavigationListener(NavigationBarButton navigationBarButton);

    boolean canGoBack();

    void evaluateJavascript(Map map, Function1 callback);

    void onShowFileChooser(ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams, Function1 callback);

    WebViewBridge getBridge();

    Flow getEventFlow();

    StateFlow getState();

    void loadUrl(Map map, String str);

    /**
     * Counterpart of addNavigationListener for the same button.
     */
    void removeNavigationListener(NavigationBarButton navigationBarButton);

    void updateLoadState(LoadState loadState);
}
