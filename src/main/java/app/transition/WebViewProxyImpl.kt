/*
 * Links the authorization page to the store. navigate spots callback URLs and feeds their id_token
 * downstream, and createTransition acts on each new state. shouldHandle steps back through the web
 * history before falling back to the cancel dialog. The proxy wraps the toolbar layout's container
 * taken from the controller's view.
 */
package app.transition

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.binding4.IdRes
import app.state3.RemoteData
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

internal class WebViewProxyImpl private constructor(
    private val container: ViewGroup
) : RouterHost {
  override fun getContainer(): ViewGroup = container

  override fun navigate(url: String?, inputs: RelayPair): Boolean {
    if (url == null) return false
    val uri = Uri.parse(url)
    // Only URLs with scheme exampleapp and last path segment authorizationCallback are taken; any
    // other returns false.
    if (!isCallbackUri(uri = uri)) return false
    val id_token = extractIdToken(uri = uri)
    inputs.downstream.input(id_token)
    return true
  }

  override fun createTransition(
      states: Observable<AuthorizationState>,
      contract: HostHooks,
      navigator: AuthorizationNavigator
  ): Disposable = states.subscribe {
    // NotAsked restarts the page by dropping and re-adding the WebController. Success sends the
    // token, cast to String, and Error opens the cancel dialog.
    when (val result = it.authorizationResult) {
      is RemoteData.NotAsked -> {
        contract.onPause()
        contract.onResume()
      }
      is RemoteData.Loading -> Unit
      is RemoteData.Success<*> -> navigator.sendResult(result = result.value as String)
      is RemoteData.Error -> {
        contract.canGoBack()
      }
    }
  }

  override fun shouldHandle(view: View?, contract: HostHooks): Boolean = view?.let {
    val webView = it.findViewById<WebView>(IdRes.webView)
    if (webView.canGoBack()) {
      webView.goBack()
      true
    } else contract.canGoBack()
  } ?: true

  companion object {
    fun fromView(view: View): WebViewProxyImpl {
      val container = view.findViewById<ViewGroup>(ToolbarIds.toolbarLayoutId)
      return WebViewProxyImpl(container = container)
    }
  }

  // The token is read from the query first, then from the fragment.
  fun extractIdToken(uri: Uri): String {
    val result = uri.getQueryParameter("id_token")
        .orEmpty()
    return if (result.isEmpty()) Uri.parse("?${uri.fragment}")
        .getQueryParameter("id_token").orEmpty() else result
  }

  fun isCallbackUri(uri: Uri): Boolean = uri.scheme == "exampleapp" &&
      uri.lastPathSegment == "authorizationCallback"
}
