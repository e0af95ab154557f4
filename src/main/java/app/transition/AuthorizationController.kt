/*
 * Hosts the web sign-in. A child WebController loads authUri, and callback URLs are turned into
 * inputs for AuthorizationStore. WebViewProxyImpl then reacts to each new AuthorizationState by
 * sending a result, reloading the page or asking to cancel. The store and the proxy share one
 * RelayPair: tokens enter through downstream and retries through upstream. onCreateView must run
 * before shouldOverrideUrl, handleBack, onPause and onResume, since they all use viewProxy.
 */
package app.transition

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import api.config.IdentityProviderDelegate
import app.binding4.WebController
import app.host.NavigationModuleRegistry
import app.network.OidcCookieWriter
import app.ui3.showCustomDialog
import app.util3.addTo
import com.bluelinelabs.conductor.Controller
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import me.requireContext
import me.setRootIfNeededTagged
import conductor.lifecycle.ControllerLifecycleBridge

class AuthorizationController(
    args: Bundle
) : Controller(args), WebController.WebHost, HostHooks {
  override val userAgent: String
    get() = IdentityProviderDelegate.instance.userAgent
  override val isJavaScriptEnabled: Boolean
    get() = true

  /**
   * Falls back to Uri.EMPTY when the bundle lacks the key.
   */
  private val authUri = args.getParcelable<Uri>(AUTH_URI_KEY) ?: Uri.EMPTY

  private val inputs = DefaultRelayPair()
  private val binder = ControllerLifecycleBridge(this)
  private val store = AuthorizationStore(inputs = inputs)
  /**
   * Built on first use from the last ScreenBinder in the registry; last() throws if none is
   * registered.
   */
  val navigator: AuthorizationNavigator by lazy {
    NavigationModuleRegistry.navigationModules
        .filterIsInstance<ScreenBinder>()
        .last()
        .bind(this)
  }

  private val disposables = CompositeDisposable()
  private lateinit var viewProxy: RouterHost

  constructor(url: Uri) : this(args = bundleOf(AUTH_URI_KEY to url))

  init {
    setHasOptionsMenu(true)
    binder.addObserver(store)
  }

  private fun bindView(view: View) {
    viewProxy = WebViewProxyImpl.fromView(view = view)
    // States stop at ON_STOP and are handled on the main thread, since the handler touches views
    // and routers.
    val states = store.state
        .takeUntil(binder.filterByEvent(event = Lifecycle.Event.ON_STOP))
        .observeOn(AndroidSchedulers.mainThread())
    viewProxy.createTransition(states, this, navigator)
        .addTo(disposables)
  }

  private fun initPoa() {
    OidcCookieWriter.writeOidcPoaCookie(oidcPoa = IdentityProviderDelegate.instance.oidcPoa)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup,
      savedViewState: Bundle?
  ): View {
    val view = inflater.inflate(ContentIds.contentLayoutId, container, false)
    bindView(view = view)
    // Writes the cookie before onResume adds the WebController, so the first page load can carry
    // it.
    initPoa()
    return view
  }

  override fun onDestroy() {
    // Drop the session cookies left by the authorization page.
    CookieManager.getInstance().apply {
      removeSessionCookies(null)
      flush()
    }
    disposables.dispose()
    super.onDestroy()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
    android.R.id.home -> handleBack()
    else -> super.onOptionsItemSelected(item)
  }

  override fun shouldOverrideUrl(url: String?): Boolean = viewProxy.navigate(url, inputs)

  override fun canGoBack(): Boolean {
    // Positive ends the flow with a null result. Negative pushes Unit upstream, which becomes
    // EmptyRouting; that resets the state to NotAsked and makes the proxy rebuild the web view.
    requireContext().showCustomDialog(
        title = R.string.authorization_cancel_dialog_title,
        text = R.string.authorization_cancel_dialog_message,
        positiveText = R.string.authorization_cancel_dialog_positive,
        negativeText = R.string.authorization_cancel_dialog_negative,
        onPositive = { navigator.sendResult(result = null) },
        onNegative = { inputs.upstream.input(Unit) }
    )
    // Returns true whichever button is pressed later.
    return true
  }

  override fun handleBack(): Boolean {
    val currentController = getChildRouter(viewProxy.container, WEBVIEW_CONTAINER_TAG)
        .getControllerWithTag(WEBVIEW_CONTAINER_TAG)
    return viewProxy.shouldHandle(currentController?.view, this)
  }

  override fun onPause() {
    // Dropping the child router discards the WebController, and onResume creates a fresh one
    // loading authUri; the proxy calls this pair to restart the page.
    removeChildRouter(getChildRouter(viewProxy.container, WEBVIEW_CONTAINER_TAG))
  }

  override fun onResume() {
    getChildRouter(viewProxy.container, WEBVIEW_CONTAINER_TAG)
        .setRootIfNeededTagged(
            controller = WebController(authUri.toString()),
            tag = WEBVIEW_CONTAINER_TAG
        )
  }

  companion object {
    private const val AUTH_URI_KEY = "AuthorizationController.auth_uri"
    private const val WEBVIEW_CONTAINER_TAG = "webview_container"
  }
}
