package webview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;

import app.bridge2.WebViewBridge;
import app.nativebridge.NativeBridgeActionData;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Drives a hosted WebView: navigation, script evaluation, file choosing, load state, the bridge
 * and events. Its event flow carries the origins that ask for the device's location
 * (LocationPermissionScreen answers them through loadUrl); evaluateJavascript takes the answer to
 * a file chooser's permission request.
 */
public interface WebViewController {

    void addNavigationListener(NavigationBarButton navigationBarButton);

    boolean canGoBack();

    /** The storage permissions granted for a file chooser; with them, callback launches its intent. */
    void evaluateJavascript(Map<String, Boolean> map, Function1<? super Intent, Unit> callback);

    /** A page asks for files; callback requests the permissions they need. */
    void onShowFileChooser(ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams, Function1<? super String[], Unit> callback);

    WebViewBridge getBridge();

    Flow<String> getEventFlow();

    StateFlow<WebViewState> getState();

    /** The location permissions granted for the origin str (an empty map: refused). */
    void loadUrl(Map<String, Boolean> map, String str);

    /**
     * Counterpart of addNavigationListener for the same button.
     */
    void removeNavigationListener(NavigationBarButton navigationBarButton);

    void updateLoadState(LoadState loadState);

    // What the page and its bar hand on (WebPageContent, WebViewScreen, the navigation buttons).

    /** The file chooser's result. */
    void onFileIntentResult(ActivityResult result);

    void onSystemBack();

    void onTitleChange(String title);

    void onOnixMessageReceived(String message);

    /** What the page's dialogs and location prompts hand the controller. */
    WebPageCallbacks getCallbacks();

    /** Where the screen goes: back in the page's history, or away. */
    Flow<NavigationEvent> getNavigationEvents();

    /** Whether the controller takes a link the page opens (false: the page loads it). */
    boolean onHandleUri(Uri uri);

    boolean onHandleNativeBridgeUri(WebView view, Uri uri, NativeBridgeActionData action);

    void onWebViewCloseRequest();

    void onNavigationStateChange(NavigationState navigationState);

    void onWebAlertDialogOkClick();

    void onConfirmDialogButtonClick(boolean confirmed);

    void onNavigationUpClick();

    void onNavigationBarLeadingClick(NavigationBarButton navigationBarButton);

    void onNavigationButtonClick(NavigationBarButton navigationBarButton);

    void onNavigationBarButtonClick(NavigationBarButtonState navigationBarButtonState);
}
