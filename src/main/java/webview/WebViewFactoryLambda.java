/*
 * Captures nineteen values and, when invoked with a Context, forwards all of them plus that
 * Context to a WebView factory body in WebViewKt, returning its result. The captured values are
 * flags, the bridge, callbacks for creation, page start, page load, title change and errors, the
 * lifecycle owner, an event flow, and four MutableState holders.
 */
package webview;

import compose.MutableState;

import android.content.Context;

import app.bridge2.WebViewBridge;

import app.version.OnixMessageListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import composable.ComposableFunction3;

import lifecycle.LifecycleOwner;

public final class WebViewFactoryLambda implements Function1 {
    /**
     * Unlike every other field, bridge is not final, so it can be reassigned after construction;
     * invoke reads whatever it holds at call time.
     */
    public WebViewBridge bridge;
    public final boolean enableBack;
    public final boolean enableForward;
    public final androidx.fragment.app.v_2 activity;
    public final OnixMessageListener theme;
    public final Function1 onCreated;
    public final ComposableFunction3 body;
    public final boolean debuggable;
    public final WebViewState initialState;
    public final Function1 onPageLoaded;
    public final Function2 onError;
    public final LifecycleOwner lifecycleOwner;
    public final Flow eventFlow;
    public final Function0 onPageStarted;
    public final MutableState canGoBack;
    public final Function1 onTitleChanged;
    public final MutableState urlState;
    public final MutableState isLoading;
    public final MutableState errorMessage;

    /**
     * Parameters are stored by position, and invoke passes the fields back in this same order.
     * Adding or reordering a parameter means changing the constructor, the field assignments and
     * the call in invoke together, or values land in the wrong slots.
     */
    public WebViewFactoryLambda(boolean z, boolean z2, WebViewState webViewState, WebViewBridge webViewBridge, OnixMessageListener onixMessageListener, Function1 function1, ComposableFunction3 composableFunction3, boolean z3, androidx.fragment.app.v_2 fragmentActivity, Function1 function12, Function2 function2, LifecycleOwner lifecycleOwner, Flow flow, Function0 function0, MutableState mutableState, Function1 function13, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.enableBack = z;
        this.enableForward = z2;
        this.initialState = webViewState;
        this.bridge = webViewBridge;
        this.theme = onixMessageListener;
        this.onCreated = function1;
        this.body = composableFunction3;
        this.debuggable = z3;
        this.activity = fragmentActivity;
        this.onPageLoaded = function12;
        this.onError = function2;
        this.lifecycleOwner = lifecycleOwner;
        this.eventFlow = flow;
        this.onPageStarted = function0;
        this.canGoBack = mutableState;
        this.onTitleChanged = function13;
        this.urlState = mutableState2;
        this.isLoading = mutableState3;
        this.errorMessage = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Context; anything else fails the cast before the factory runs.
        return WebViewKt.WebView_rIdvAO$lambda$15(this.enableBack, this.enableForward, this.initialState, this.bridge, this.theme, this.onCreated, this.body, this.debuggable, this.activity, this.onPageLoaded, this.onError, this.lifecycleOwner, this.eventFlow, this.onPageStarted, this.canGoBack, this.onTitleChanged, this.urlState, this.isLoading, this.errorMessage, (Context) obj);
    }
}
