/*
 * Shows a coupon web page in a WebView inside a Conductor controller and ties it to a reactive
 * store. User actions, page callbacks and results from other screens go into the CouponEvents
 * relay. CouponBinder turns them into CouponState values. bindStreams routes each state by its
 * ExecuteType to a page load, a JavaScript call, a navigation step, a banner or an NFC overlay.
 * Views and streams are built in onCreateView, and the subscriptions shown end at ON_STOP.
 */
package app.wallet.ui

import Ad.CouponService
import Wd.BannerStyle
import Wd.NotificationBanner
import Wd.OnBannerDismissListener
import app.binding4.ColoredController
import dialogs.NetworkErrorDialogHost
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.feature.coupon.CouponHost
import app.wallet.ui.ExecuteType
import app.wallet.ui.ProvisioningData
import app.ui3.isAppInstalled
import app.ui3.isLordemexScheme
import ui.dialog.showDialog
import app.ui3.showShortToast
import com.jakewharton.rxbinding4.view.clicks
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.runBlocking
import me.detachChildRouter
import me.requireContext
import me.requireResources
import me.requireView
import me.setRootIfNeeded
import conductor.lifecycle.ControllerLifecycleBridge
import api.config.IdentityProviderDelegate
import app.common.viewstate.Async
import app.util3.isInAppUrl
import app.host.NavigationModuleRegistry
import java.net.URI

/**
 * Implements NetworkErrorDialogHost, whose showNetworkErrorIn is used in onPageFinished to put a
 * retry view into eventFrame.
 */
class CouponWebController(args: Bundle) :
    Controller(args),
    NetworkErrorDialogHost {

    /**
     * Stores the url in the args Bundle under "url", where the lazy url property reads it back, so
     * the url travels with the controller's arguments.
     */
    constructor(url: String) : this(
        Bundle().apply {
            putString("url", url)
        },
    )

    /**
     * Exposes this controller's lifecycle as events. init registers the store as an observer, and
     * untilEvent(ON_STOP) ends the streams.
     */
    private val lifecycle = ControllerLifecycleBridge(this)

    /**
     * Input side of the store: the controller only writes to its channels (pageLoad, nfcState,
     * inAppUrl, rechargeCompleted and others), and CouponBinder consumes them.
     */
    private val eventRelay = CouponEvents()

    /**
     * Built from the relay, so every input written to eventRelay can show up in states().
     */
    private val store: CouponBinder =
        CouponBinder(
            eventRelay,
            CouponService,
            FenrivexRemoteLogger,
        )

    /**
     * Shared, lazily built view of the store's states, delivered on the main thread so WebView,
     * toolbar and menu calls run there. Each subscriber gets its own subscription to it.
     */
    private val stateObservable by lazy {
        store.states()
            .takeUntil(lifecycle.untilEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Emits the share menu item whenever the options menu is prepared.
    private val subject: PublishSubject<MenuItem> = PublishSubject.create()

    /**
     * Resolved on first use from the first registered ScreenBinder. first() throws
     * NoSuchElementException if the registry has none, so one must be registered before any
     * navigation or back press.
     */
    private val navigator: CouponNavigator by lazy {
        NavigationModuleRegistry.modules
            .filterIsInstance<ScreenBinder>()
            .first()
            .bind(this)
    }

    /**
     * Null when the args lack "url". In that case neither the initial pageLoad nor the error-view
     * retry loads anything.
     */
    private val url: String? by lazy {
        args.getString("url")
    }

    /**
     * Set by onReceivedError for failed pages, cleared in onPageStarted and read in
     * onPageFinished, so it describes only the latest load.
     */
    var loadError: Boolean = false

    /**
     * Both are assigned in setupWebView. A stream that reaches them before onCreateView would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var webView: WebView
    private lateinit var eventFrame: FrameLayout

    /**
     * RETAIN_DETACH keeps the view, and with it the loaded page, while the controller is detached,
     * for example behind a pushed coupon screen.
     */
    init {
        lifecycle.addObserver(store)
        setHasOptionsMenu(true)
        retainViewMode = Controller.RetainViewMode.RETAIN_DETACH
    }

    /**
     * Error handler of every stream here; it shows a toast only while an activity is attached.
     */
    fun showErrorMessage() {
        val activity = activity
        if (activity != null) {
            val message = requireResources().getString(R.string.coupon_error)
            activity.showShortToast(message)
        }
    }

    /**
     * Builds fresh headers for each authenticated load. runBlocking holds the calling thread until
     * the DPoP proof is made. A missing token or proof is still sent, as an empty value, rather
     * than dropping the header.
     */
    fun buildAuthHeaders(): Map<String, String> {
        val dpop = runBlocking { IdentityProviderDelegate.createDpopProof() }
        return mapOf(
            "Authorization" to "Bearer " + IdentityProviderDelegate.getPlatformAccessTokenForWebView().orEmpty(),
            "DPoP" to dpop.orEmpty(),
        )
    }

    /**
     * The cast requires an AppCompatActivity host. A null or empty title keeps the current one,
     * while the up arrow is set on every call.
     */
    fun updateToolbar(title: String?) {
        (activity as AppCompatActivity).supportActionBar?.run {
            if (!title.isNullOrEmpty()) {
                setTitle(title)
            }
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(lo.R.drawable.ic_arrow_back)
        }
    }

    /**
     * Each state refreshes the title and invalidates the menu, so onPrepareOptionsMenu reruns and
     * the share item visibility is recomputed.
     */
    fun bindTitle() {
        stateObservable.subscribe(
            { state ->
                updateToolbar(state.title)
                activity?.invalidateOptionsMenu()
            },
            { showErrorMessage() },
        )
    }

    /**
     * The navigator's Boolean tells Conductor whether the back press was consumed.
     */
    override fun handleBack(): Boolean = navigator.navigateBack()

    /**
     * rechargeCompleted fires only for request code 1000 with RESULT_OK and data the navigator can
     * resolve. Null data or a null resolve result skips it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1000 is the request code passed to navigateToRecharge.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK &&
            data?.let { navigator.resolveRechargeResult(it) } != null
        ) {
            eventRelay.rechargeCompleted.input(Unit)
        }
    }

    /**
     * The visible-items guard stops a second inflate, and a second click subscription, when the
     * menu is already filled.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (menu.hasVisibleItems()) return
        inflater.inflate(R.menu.coupon, menu)
        val item: MenuItem = menu.findItem(R.id.menu_expired)
        // Clicks take the share text of the latest state. withLatestFrom drops clicks made before
        // the store has emitted any state.
        item.clicks()
            .takeUntil(lifecycle.untilEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .withLatestFrom(store.states()) { _, couponState -> couponState.shareText }
            .subscribe(
                { shareText -> navigator.navigateToShare(shareText) },
                { showErrorMessage() },
            )
    }

    /**
     * Hands the item to subject, whose stream in bindStreams decides its visibility.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.menu_expired)?.let { subject.onNext(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View =
        inflater.inflate(R.layout.coupon, container, false).also { view ->
            setupWebView(view = view)

            // Must follow setupWebView, because the streams use webView and eventFrame.
            bindStreams()

            // The first load is requested through the store as a pair of whether the named package
            // is installed and the url, not loaded directly.
            url?.let { url ->
                val context: Context = view.context
                eventRelay.pageLoad.input(context.isAppInstalled("com.felicanetworks.mfc") to url)
            }
        }

    /**
     * The toolbar up arrow takes the same navigator back path as handleBack.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            navigator.navigateBack()
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Outside entry for NFC state, wrapped as ProvisioningData and fed to the relay.
     */
    fun updateNfcState(isEnabled: Boolean, isAvailable: Boolean) {
        eventRelay.nfcState.input(ProvisioningData(isEnabled, isAvailable))
    }

    private fun bindStreams() {
        // SETUP_FINISHED and RELOAD both load state.url with newly built headers, so each reload
        // carries a new DPoP proof.
        stateObservable
            .filter { it.type == ExecuteType.SETUP_FINISHED || it.type == ExecuteType.RELOAD }
            .subscribe(
                { state -> webView.loadUrl(state.url, buildAuthHeaders()) },
                { showErrorMessage() },
            )

        // Page-bridge events are routed by their action in dispatchCouponEvent.
        stateObservable
            .filter { it.type == ExecuteType.COUPON_EVENT }
            .subscribe(
                { state -> dispatchCouponEvent(state) },
                { showErrorMessage() },
            )

        // Subscribes to store.states() directly. Like the streams above it ends at ON_STOP, when the
        // view is destroyed, so a recreated view does not add a second handler.
        store.states()
            .filter { it.type == ExecuteType.SHOW_DIALOG && it.action == CouponHost.BUY_POINTS }
            .flatMap { navigator.navigateToBuyPoint(it.amount) }
            .takeUntil(lifecycle.untilEvent(Lifecycle.Event.ON_STOP))
            .subscribe(
                { result ->
                    result.onSuccess {
                        // The banner is shown only on a successful result. Its second element
                        // supplies title, body and duration, and a failed result shows nothing.
                        val banner = NotificationBanner.make(
                            requireView(),
                            BannerStyle.SUCCESS,
                            it.second.title,
                            it.second.body,
                            it.second.duration,
                        )
                        // Dismissal is reported back to the store through notificationDismissed.
                        banner.setOnDismissListener(
                            object : OnBannerDismissListener {
                                override fun onDismiss() {
                                    eventRelay.notificationDismissed.input(Unit)
                                }
                            },
                        )
                        banner.show()
                    }
                },
                { showErrorMessage() },
            )

        // Opens recharge with request code 1000, the same code onActivityResult checks.
        store.states()
            .filter { it.type == ExecuteType.SHOW_DIALOG && it.action == CouponHost.RECHARGE }
            .takeUntil(lifecycle.untilEvent(Lifecycle.Event.ON_STOP))
            .subscribe(
                { navigator.navigateToRecharge(1000) },
                { showErrorMessage() },
            )

        // These four types only run their payload script in the page; provisioning status may also
        // trigger a reload.
        stateObservable
            .filter {
                it.type == ExecuteType.BUY_POINT_EXECUTE ||
                    it.type == ExecuteType.BANK_RECHARGE_EXECUTE ||
                    it.type == ExecuteType.PROVISIONING_STATUS_EXECUTE ||
                    it.type == ExecuteType.REQUEST_LOG
            }
            .subscribe(
                { state ->
                    webView.evaluateJavascript(state.payload) {}
                    // Once provisioning reports provisioned, the original url is requested again
                    // through pageLoad, the same way onCreateView starts it.
                    if (state.type == ExecuteType.PROVISIONING_STATUS_EXECUTE &&
                        state.provisioningData.isProvisioned
                    ) {
                        val url = url
                        if (url != null) {
                            eventRelay.pageLoad.input(
                                Pair(requireContext().isAppInstalled("com.felicanetworks.mfc"), url),
                            )
                        }
                    }
                },
                { showErrorMessage() },
            )

        // Opens another coupon web screen for the payload after invalidating this screen's menu.
        stateObservable
            .filter { it.type == ExecuteType.PUSH_SCREEN }
            .subscribe(
                { state ->
                    activity?.invalidateOptionsMenu()
                    navigator.navigateToCouponWebView(state.payload)
                },
                { showErrorMessage() },
            )

        stateObservable
            .filter { it.type == ExecuteType.CHECK_NFC_MAINTENANCE }
            .subscribe(
                { state -> handleNfcStatus(state) },
                { showErrorMessage() },
            )

        // Sets the share item visible only when the latest shareText is not empty. Items emitted
        // before any state exists are dropped by withLatestFrom.
        subject.takeUntil(lifecycle.untilEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .withLatestFrom(store.states()) { menuItem, couponState -> menuItem to couponState.shareText }
            .subscribe(
                { (menuItem, shareText) -> menuItem.isVisible = shareText.isNotEmpty() },
                { showErrorMessage() },
            )
    }

    /**
     * Maps a page-bridge action to a page script, a navigation or a relay input. Actions not
     * listed fall into else and are ignored.
     */
    private fun dispatchCouponEvent(state: CouponState) {
        when (state.action) {
            CouponHost.HELLO -> {
                webView.evaluateJavascript(state.payload) {}
            }
            CouponHost.INIT_COUPON -> {
                webView.evaluateJavascript(state.payload) {}
                activity?.invalidateOptionsMenu()
            }
            CouponHost.CONNECT_BANK -> {
                navigator.navigateToDraviVan()
            }
            // Payloads with the scheme accepted by isLordemexScheme stay in the app; any other URL
            // opens in the external browser.
            CouponHost.OPEN_URL -> {
                val uri = Uri.parse(state.payload)
                if (uri.isLordemexScheme()) {
                    navigator.navigateToLordemexSchemeDestination(state.payload)
                } else {
                    navigator.navigateToExternalBrowser(state.payload)
                }
            }
            CouponHost.OPEN_CODE_PAY -> {
                navigator.navigateToCodePayment()
            }
            // Only notifies the store; no page or view changes here.
            CouponHost.PROVISIONING_STATUS -> {
                eventRelay.provisioningStatus.input(Unit)
            }
            // Sets the toolbar title and runs the payload script.
            CouponHost.COUPON_TITLE -> {
                updateToolbar(state.title)
                webView.evaluateJavascript(state.payload) {}
            }
            else -> {}
        }
    }

    /**
     * Drives the loading overlay in eventFrame from the NFC check state. Pending shows it, Success
     * and Failure remove it, and Idle does nothing.
     */
    private fun handleNfcStatus(state: CouponState) {
        when (val status = state.nfcStatus) {
            is Async.Pending -> {
                // Attaching a child router needs an attached controller, so a Pending state while
                // detached shows no overlay.
                if (isAttached) {
                    getChildRouter(eventFrame).setRootIfNeeded(ColoredController())
                }
            }
            is Async.Success -> {
                detachChildRouter(eventFrame)
                // Navigates only after the overlay is gone, passing whether the status reports
                // provisioned.
                navigator.navigateToNfcProvisioning(status.value.provisioned)
            }
            is Async.Failure -> {
                detachChildRouter(eventFrame)
                // On failure the page gets the payload script instead of a navigation.
                webView.evaluateJavascript(state.payload) {}
            }
            Async.Idle -> {}
        }
    }

    /**
     * Must run before bindStreams, because it assigns the lateinit views the streams use.
     */
    private fun setupWebView(view: View) {
        webView = view.findViewById(R.id.web_view)
        webView.settings.apply {
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            // LOAD_NO_CACHE makes every load, including retries, go to the network instead of the
            // HTTP cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
            domStorageEnabled = true
        }

        eventFrame = view.findViewById(R.id.event_frame)

        // Both the request-based and the string-based shouldOverrideUrlLoading go through
        // handleUrlOverride, so in-app URLs are intercepted on every API level.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                return handleUrlOverride(request?.url?.toString())
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return handleUrlOverride(url)
            }

            // Callbacks can arrive after the controller detaches; without the guard,
            // detachChildRouter would run on a detached controller.
            override fun onPageFinished(view: WebView?, requestedUrl: String?) {
                if (!isAttached) {
                    return
                }
                // Removes the overlay set in onPageStarted. On a failed load it then shows the
                // network error view, whose retry reloads the controller's original url with the
                // auth headers.
                detachChildRouter(eventFrame)
                if (loadError) {
                    this@CouponWebController.showNetworkErrorIn(eventFrame) {
                        val target = url
                        if (target != null && view != null) {
                            view.loadUrl(target, buildAuthHeaders())
                        }
                    }
                }
            }

            // Clears the previous load's error and covers the page with the overlay until
            // onPageFinished.
            override fun onPageStarted(view: WebView?, requestedUrl: String?, favicon: Bitmap?) {
                if (!isAttached) {
                    return
                }
                loadError = false
                getChildRouter(eventFrame).setRootIfNeeded(ColoredController())
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                // Only a failed page marks the load as failed; an image or script of the page that
                // fails to load leaves the page shown.
                if (request?.isForMainFrame != false) {
                    // A null request is also treated as a failed page.
                    loadError = true
                }
            }
        }

        // Replaces the WebView's own alert with an app dialog.
        webView.webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?,
            ): Boolean {
                if (view == null) {
                    return false
                }
                val context: Context = view.context
                context.showDialog(message = message.orEmpty())
                // Cancelling the JsResult lets the page's alert call return, and returning true
                // tells the WebView the alert was handled.
                result?.cancel()
                return true
            }
        }
    }

    // URLs the app handles itself are forwarded to the store instead of being loaded. A null URL,
    // or one java.net.URI cannot parse, is left to the WebView.
    private fun handleUrlOverride(url: String?): Boolean {
        // For example, a string with a space in it makes URI.create throw
        // IllegalArgumentException. runCatching turns that into null, and the method returns
        // false.
        val uri = url?.let { runCatching { URI.create(it) }.getOrNull() } ?: return false
        return if (uri.isInAppUrl()) {
            // Returning true after forwarding stops the WebView from navigating to the URL itself.
            eventRelay.inAppUrl.input(uri)
            true
        } else {
            false
        }
    }

    companion object {
        /**
         * Factory that builds the controller from a coupon url through the String constructor.
         */
        fun create(couponUrl: String): CouponWebController = CouponWebController(couponUrl)
    }
}
