/*
 * Shows a bank's web page in a WebView as a Conductor screen, built from a provenance, a selected
 * bank and a start URL kept in the args bundle. An AccountRegistrationFlow presenter, tied to this
 * controller's lifecycle, emits states: the first state loads its URL and passes the bank to the
 * FlowChannelPair's event channel. A finished result then either opens the success screen or shows
 * an error dialog that navigates back. Page links are routed by scheme: http(s) pages stay in the
 * WebView, webview-scheme URIs go to the command channel, and other schemes open in an external
 * app. Popup windows become extra WebViews stacked in the parent container; back handling unwinds
 * them before asking to exit, and teardown destroys them and clears all cookies.
 */
package app.flow2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Lifecycle
import logging.Logger2
import com.fenrivex.feature.bank.data.DraviVanProvenance
import bankfeature.R as BankFeatureR
import bankui.R
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.common.repo.bank.Bank
import me.requireContext
import me.setNavigationIconRes
import me.setTitleRes
import conductor.lifecycle.ControllerLifecycleBridge
import app.context.DialogStringIds
import dialogs.showConfirmDialog
import dialogs.showMessageDialog
import app.error.SimpleWrappedException
import app.host.NavigationModuleRegistry
import java.net.URI
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.util3.isHttpUrl
import app.util3.isWebviewScheme
import app.common.viewstate.Async

class BankConnectController(args: Bundle) : Controller(args) {
  constructor(
    provenance: DraviVanProvenance,
    selectedBank: Bank,
    url: String
  ) : this(
    Bundle().apply {
      // These three entries are read back lazily by the provenance, bank and URL properties below,
      // so a Bundle restored by Conductor must carry the same keys.
      putSerializable(KEY_BANK_CONNECTION_PROVENANCE, provenance)
      putParcelable(KEY_SELECTED_BANK, selectedBank)
      putString(KEY_URL, url)
    }
  )

  private lateinit var container: ViewGroup
  private lateinit var webView: WebView

  /**
   * Uses the first registered FlowBinder. It throws NoSuchElementException if none is
   * registered.
   */
  private val navigatorLazy = lazy {
    val binding: FlowBinder = NavigationModuleRegistry
      .navigationModules.filterIsInstance<FlowBinder>()
      .first()

    // bind(this) builds the navigator for this controller; because this runs inside lazy, the
    // registry is looked up only when navigator is first used.
    binding.bind(this)
  }

  private val provenanceLazy = lazy {
    args.getSerializable(KEY_BANK_CONNECTION_PROVENANCE) as DraviVanProvenance
  }

  private val bankLazy = lazy {
    // Throws if the bank entry is missing.
    args.getParcelable<Bank>(KEY_SELECTED_BANK)!!
  }

  private val urlLazy = lazy {
    // Falls back to an empty string when no URL was stored.
    args.getString(KEY_URL, "")
  }

  private val lifecycleStore: ControllerLifecycleBridge = ControllerLifecycleBridge(this)

  private val viewModel: FlowChannelPair = FlowChannelPair()

  /**
   * Reads url while properties are being initialized; this works because urlLazy is declared, and
   * so initialized, above this line.
   */
  private val presenter: AccountRegistrationFlow =
    AccountRegistrationFlow(viewModel, url, FenrivexRemoteLogger)

  val navigator: BankConnectNavigator
    get() = navigatorLazy.value

  private val provenance: DraviVanProvenance
    get() = provenanceLazy.value

  private val selectedBank: Bank
    get() = bankLazy.value

  private val url: String
    get() = urlLazy.value

  init {
    // The presenter receives this controller's lifecycle events through the bridge.
    lifecycleStore.addObserver(presenter)
    // Needed so that onOptionsItemSelected receives the home (up arrow) item.
    setHasOptionsMenu(true)
  }

  override fun onAttach(view: View) {
    super.onAttach(view)

    setTitleRes(BankFeatureR.string.bank_title)
    setNavigationIconRes(R.drawable.ic_left_arrow)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedViewState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.screen_bank_connect, container, false)

    // Popup WebViews are added to this parent container, so handleBack and onDestroyView inspect
    // its children.
    this.container = container

    setupWebView(view)
    observeState(view)

    return view
  }

  override fun onDestroyView(view: View) {
    // Walks from the last index down so that removing a child does not shift the indices still to
    // visit.
    for (i in container.childCount - 1 downTo 0) {
      val child = container.getChildAt(i)
      if (child is WebView && child !== webView) {
        container.removeView(child)
        child.destroy()
      }
    }
    webView.destroy()

    // Remove all cookies, including those set inside the WebView
    val cookieManager = CookieManager.getInstance()
    // Passing null means no callback on completion; flush then writes the cleared cookie store to
    // storage.
    cookieManager.removeAllCookies(null)
    cookieManager.flush()
  }

  override fun handleBack(): Boolean {
    // The newest popup is the last child. For example, with the page plus one popup, childCount is
    // 2 and index 1 holds the popup; the cast expects that child to be a WebView.
    if (container.childCount > 1) {
      // A popup WebView lies on top of the page: go back inside it or close it

      val childWebView = container.getChildAt(container.childCount - 1) as WebView

      if (childWebView.canGoBack()) {
        childWebView.goBack()
      } else {
        container.removeView(childWebView)
      }
    } else if (webView.canGoBack()) {
      webView.goBack()
    } else {
      showExitConfirm()
    }

    // Always consumes back, so leaving the screen only happens through the confirm dialog.
    return true
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        showExitConfirm()
      }

      else -> return super.onOptionsItemSelected(item)
    }

    return true
  }

  private fun observeState(view: View) {
    val context = view.context

    // The stream ends at ON_STOP and delivers on the main thread, because it touches the WebView
    // and shows dialogs.
    val states = presenter.getState()
      .takeUntil(lifecycleStore.filterByEvent(Lifecycle.Event.ON_STOP))
      .observeOn(AndroidSchedulers.mainThread())

    // Only the first emitted state loads the bank page.
    states
      .take(1)
      .subscribe { loadBankPage(it) }

    states
      .map { it.result }
      .filter { !it.isNotFinished }
      .subscribe { handleEffect(context, it) }
  }

  private fun loadBankPage(action: AccountRegistrationState) {
    // The bank is sent to the event channel before the page starts loading.
    viewModel.eventChannel.input(selectedBank)
    webView.loadUrl(action.url)
  }

  private fun handleEffect(context: Context, result: Async<Unit>) = when (result) {
    is Async.Success -> {
      navigator.navigateToRegistrationSuccess(provenance, selectedBank)
    }

    is Async.Failure -> {
      // Expects the failure to be wrapped in SimpleWrappedException; when the inner message is
      // null, the generic error string is shown instead.
      val errorMessage = (result.error as SimpleWrappedException).exception.message
        ?: context.getString(DialogStringIds.genericErrorMessage)

      showErrorDialog(errorMessage)
    }

    Async.Idle, is Async.Pending -> {
      // Nothing to handle while idle or pending
    }
  }

  private fun setupWebView(view: View) {
    // Kept as a lambda so that popup WebViews get the same settings as the main one.
    val setupWebSettings = { settings: WebSettings -> configureWebSettings(settings) }

    // Returns true when the WebView must not load the URL itself, and false to let it load.
    val handleUrl = { urlString: String ->
      val handled = try {
        Logger2.instance.debug("Bank page url: $urlString")
        val url = URI.create(urlString)

        when {
          url.isHttpUrl() -> {
            // Display http(s) pages in the client
            false
          }

          url.isWebviewScheme() -> {
            // Custom-scheme URIs are consumed here and go to the command channel instead of being
            // loaded.
            viewModel.commandChannel.input(url)
            true
          }

          else -> {
            // Other schemes are handed to an external app
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))
            // If no app can handle the intent, the exception is caught below and the navigation is
            // still dropped.
            startActivity(intent)
            true
          }
        }
      } catch (e: Exception) {
        // Malformed URIs and failed launches also return true, so the WebView loads nothing.
        true
      }

      handled
    }

    val webViewClient = object : WebViewClient() {
      override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val urlString = request.url.toString()
        return handleUrl(urlString)
      }
    }

    webView = view.findViewById<WebView>(R.id.bank_webview).apply {
      setupWebSettings(settings)
      // This same client instance is passed to the popups, so their links follow the same routing.
      this.webViewClient = webViewClient

      // The two callbacks stack popups on the container and remove them when their pages close
      // them.
      webChromeClient = PopupChromeClient(
        setupWebSettings,
        webViewClient,
        { childWebView -> container.addView(childWebView) },
        { childWebView -> container.removeView(childWebView) }
      )
    }
  }

  private fun configureWebSettings(settings: WebSettings) {
    settings.javaScriptEnabled = true
    settings.cacheMode = WebSettings.LOAD_NO_CACHE
    // Needed for the WebView to call onCreateWindow when a page opens a new window.
    settings.setSupportMultipleWindows(true)
  }

  /**
   * Creates each popup as a full-size WebView that uses the parent's settings and URL routing, and
   * reports it to the host through the two callbacks.
   */
  class PopupChromeClient(
    private val setupWebSettings: (WebSettings) -> Unit,
    private val webViewClient: WebViewClient,
    private val onChildWindowCreated: (WebView) -> Unit,
    private val onCloseChildWindow: (WebView) -> Unit
  ) : WebChromeClient() {
    override fun onCreateWindow(
      parent: WebView,
      isDialog: Boolean,
      isUserGesture: Boolean,
      resultMsg: Message
    ): Boolean {
      val childWebView = WebView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT
        )

        setupWebSettings(settings)

        webViewClient = this@PopupChromeClient.webViewClient
        webChromeClient = object : WebChromeClient() {
          override fun onCloseWindow(window: WebView) {
            // Called when the javascript at the page closes the popup
            onCloseChildWindow(window)
          }

          // A second-level popup is not embedded: the focused link's href is read from the
          // message's "url" entry and opened externally, and any failure is ignored.
          override fun onCreateWindow(
            child: WebView,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message
          ): Boolean {
            // Popups opened from the popup window are handed to an external app
            val href = child.handler.obtainMessage()
            child.requestFocusNodeHref(href)
            val url = href.data.getString("url")

            try {
              val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
              child.context.startActivity(intent)
            } catch (e: Exception) {
            }

            return true
          }
        }
      }
      // Hands the new WebView back through the transport; sendToTarget makes the parent's window
      // request load into it.
      val childWebViewTransport: WebView.WebViewTransport = resultMsg.obj as WebView.WebViewTransport
      childWebViewTransport.webView = childWebView
      resultMsg.sendToTarget()

      // Only after the handoff is the popup added on top of the container.
      onChildWindowCreated(childWebView)

      return true
    }
  }

  fun showExitConfirm() {
    // Only the positive button leaves the screen; cancelling keeps the user on the bank page.
    requireContext().showConfirmDialog(
      BankFeatureR.string.bank_exit_confirm_title,
      BankFeatureR.string.bank_exit_confirm_message,
      positiveButton = R.string.exit_confirm_button,
      onPositive = { navigateBackOnBack() }
    )
  }

  private fun navigateBackOnBack() {
    navigator.navigateBack()
  }

  fun showErrorDialog(message: String) {
    val context = requireContext()
    // Dismissing the error dialog in any way leaves the screen.
    context.showMessageDialog(
      title = context.getString(BankFeatureR.string.bank_error_title),
      message = message,
      onDismiss = { navigateBackOnConfirm() }
    )
  }

  private fun navigateBackOnConfirm() {
    navigator.navigateBack()
  }

  companion object {
    private const val KEY_BANK_CONNECTION_PROVENANCE = "bank_connection_provenance"
    private const val KEY_SELECTED_BANK = "selected_bank"
    private const val KEY_URL = "url"

    /**
     * Same as calling the secondary constructor; it packs the arguments into the args bundle.
     */
    fun create(
      provenance: DraviVanProvenance,
      selectedBank: Bank,
      url: String
    ): BankConnectController {
      return BankConnectController(provenance, selectedBank, url)
    }
  }
}
