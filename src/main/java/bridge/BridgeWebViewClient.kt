package bridge

import android.webkit.WebViewClient
import app.bridge2.BridgeListener

/** A page's client that hands its bridge messages to [onixClient], where the page supports the native bridge. */
open class BridgeWebViewClient(
    protected val onixClient: BridgeListener,
    protected val isNativeBridgeSupported: Boolean,
) : WebViewClient()
