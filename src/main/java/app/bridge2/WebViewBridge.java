/*
 * Abstract WebView bridge: subclasses load named scripts, take a Callback, release resources and
 * handle accept and reject results.
 */
package app.bridge2;

import android.webkit.WebView;

import java.util.List;

/**
 * WebViewの汎用ブリッジ処理
 */
public abstract class WebViewBridge implements BridgeListener{
    public abstract void loadScripts(WebView webView, List<String> scriptNames);
    public abstract void setCallback(Callback callback);
    public abstract void release();

}
