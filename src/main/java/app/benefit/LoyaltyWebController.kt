/*
 * Shows a web page for the auth endpoint's loyalty path inside a controller, with a view model
 * driving what is rendered and a child WebViewController holding the page. onContextAvailable
 * creates a lifecycle binder, and onCreateView then uses it to collect the view model's navigation
 * effects and state into a BenefitScreenBinder. Before each URL load, the access token and a DPoP
 * proof are written as cookies for the endpoint host. When a page completes, success or failure is
 * reported back to the view model. Progress and error states appear as child controllers or
 * dialogs in containers passed in by callers.
 */
package app.benefit

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import analytics2.toBundle
import api.config.IdentityProviderDelegate
import app.binding4.ColoredController
import app.binding4.WebViewController
import app.binding5.LoyaltyWebBinding
import me.NavigateBackHandler
import me.detachChildRouter
import me.requireContext
import me.setChildRoot
import me.setChildRootWithTag
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.design.R
import app.host.NavigationModuleRegistry
import app.hosts.AuthEndpoint
import result.ApiResult
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder
import dialogs.NetworkErrorDialogHost
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import ui.dialog.showTextDialog

class LoyaltyWebController(args: Bundle) :
    BaseViewModelController(),
    NavigateBackHandler,
    WebContainerView,
    NetworkErrorDialogHost,
    WebViewController.WebViewHost {

    /**
     * The factory receives the constructor's args bundle, so the state packed by create() becomes
     * the default saved state the view model starts from.
     */
    val viewModel: BenefitViewModel by viewModelLazy(
        BenefitViewModel::class,
        { viewModelStore },
        {
            SavedStateViewModelFactory(
                activity?.application,
                this,
                args
            )
        }
    )
    /**
     * The navigator is built on first use from the first registered OnboardingViewFactory; first()
     * throws NoSuchElementException if none is registered.
     */
    private val navigatorLazy = lazy { createNavigator(this) }
    /**
     * Both holders follow a lifetime: the binder lives from view creation to view destruction, and
     * the lifecycle owner from context attach to detach.
     */
    private var viewDelegateOrNull : BenefitScreenBinder? = null
    private var viewLifecycleOwner : ControllerLifecycleBinder? = null

    private val path = AuthEndpoint.PAGE.withPath("/jp/card/loyalty/")

    init {
        setHasOptionsMenu(true)
    }

    companion object {
        /**
         * Packs the full-screen flag and the loyalty page URL into the bundle that the view model
         * factory reads.
         */
        fun create(isFullScreen: Boolean): LoyaltyWebController = LoyaltyWebController(RealCardReductionRateState.create(isFullScreen, AuthEndpoint.PAGE.withPath("/jp/card/loyalty/")).toBundle())
        
        private fun createNavigator(controller: LoyaltyWebController): BenefitNavigationHandler = NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<OnboardingViewFactory>()
            .first()
            .bind(controller)

        /**
         * Reading navigator here forces its lazy creation if back is pressed before any navigation
         * effect arrives.
         */
        private fun handleBackPress(controller: LoyaltyWebController): Boolean = controller.navigator.navigateBack()
    }

    private val backAction: () -> Boolean  = { handleBackPress(this) }

    /**
     * Calls error(), which throws IllegalStateException outside the window between
     * onContextAvailable and onContextUnavailable.
     */
    private val viewLifecycleOwnerOrNull: ControllerLifecycleBinder
        get() = viewLifecycleOwner ?: error("ViewLifecycleOwner is not available")

    /**
     * Throws IllegalStateException before onCreateView or after onDestroyView.
     */
    val viewDelegate: BenefitScreenBinder
        get() = viewDelegateOrNull ?: error("ViewDelegate is not available")

    val navigator: BenefitNavigationHandler by navigatorLazy

    override fun shouldOverrideUrl(url: String?): Boolean = super.shouldOverrideUrl(url)

    override val backFallback: () -> Boolean get() = backAction

    override fun setTitle(placeholder: String) {
        super.setTitle(placeholder)
    }

    override fun showNetworkErrorDialog(message: String?, retry: Boolean, onConfirm: () -> Unit) {
        showDlsNetworkErrorDialog(message, onConfirm, retry)
    }

    override fun showErrorDialog(message: String?, retry: Boolean, onConfirm: () -> Unit) {
        requireContext().showTextDialog(title = null, message = message, cancelable = retry, onPositive = onConfirm)
    }

    override fun getUserAgent(): String = IdentityProviderDelegate.getUserAgent()

    override fun showProgress(container: ViewGroup) {
        setChildRoot(container, ColoredController.create())
    }

    override fun hideProgress(container: ViewGroup) {
        detachChildRouter(container)
    }

    /**
     * Forwards to the Context extension of the same name with the arguments in their original
     * order.
     */
    @JvmName("showDlsNetworkErrorDialogOn")
    fun showDlsNetworkErrorDialog(controller: Context, message: String?, retry: Boolean, onConfirm: () -> Unit) =
        controller.showDlsNetworkErrorDialog(message, retry, onConfirm)

    override fun showMessage(container: ViewGroup, message: String?, action: () -> Unit) =
        showNetworkErrorIn(container, message, action)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val layoutBinding = LoyaltyWebBinding.inflate(inflater, container, false)
        viewDelegateOrNull = BenefitScreenBinder(layoutBinding, this, viewModel)
        // Navigation effects are collected while the lifecycle is at least CREATED, so they are
        // still handled when the view is stopped. This relies on viewLifecycleOwner having been
        // set in onContextAvailable.
        viewModel.effects
            .filterIsInstance<NavigationAction>()
            .flowWithLifecycle(viewLifecycleOwnerOrNull.lifecycle, Lifecycle.State.CREATED)
            .onEach(navigator::handleNavigation)
            .launchIn(viewLifecycleOwnerOrNull.lifecycleScope)
        // Listeners are bound before the state collectors start, so the binder is wired up before
        // its first render.
        viewDelegate.bindListeners()

        // Collection runs only while STARTED. distinctUntilChanged keeps renderWebPage from
        // running again when only benefitState changes.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwnerOrNull.lifecycle)
            .map { it.webPageState }
            .distinctUntilChanged()
            .onEach(viewDelegate::renderWebPage)
            .launchIn(viewLifecycleOwnerOrNull.lifecycleScope)

        viewModel.state
            .flowWithLifecycle(viewLifecycleOwnerOrNull.lifecycle)
            .map { it.benefitState }
            .distinctUntilChanged()
            .onEach(viewDelegate::renderBenefit)
            .launchIn(viewLifecycleOwnerOrNull.lifecycleScope)
        // This runs on every view creation, so a recreated view loads the page again.
        viewModel.loadWebPage()
        return layoutBinding.root
    }

    override fun onDestroyView(view: View) {
        // Clearing the binder lets the view hierarchy be released. Any later read of viewDelegate
        // throws.
        viewDelegateOrNull = null
        super.onDestroyView(view)
    }

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)

    /**
     * Attaching a container removes whatever child controller it currently holds.
     */
    override fun attachContainer(container: FrameLayout) {
        detachChildRouter(container)
    }

    override fun getAdditionalHeaders(): Map<String, String> = super.getAdditionalHeaders()

    override fun isOfflineCacheEnabled(): Boolean = super.isOfflineCacheEnabled()

    override val isMultiWindowEnabled: Boolean = false

    override fun setTitle(placeholderId: Int) {
        setTitleRes(placeholderId)
        setNavigationIconRes(R.drawable.navigation_icon)
    }

    override fun interceptRequest(request: WebResourceRequest): WebResourceRequest? {
        return super.interceptRequest(request)
    }

    /**
     * Detaching first means the container holds only one tagged WebViewController at a time.
     */
    override fun loadWebViewContainer(
        webViewContainer: FrameLayout,
        url: String,
        tag: String
    ) {
        detachChildRouter(webViewContainer)
        setChildRootWithTag(webViewContainer, WebViewController(url), tag)
    }

    /**
     * Appends fixed attributes. For example, "abc" becomes "abc; Path=/; Max-Age=600; HttpOnly;
     * Secure; SameSite=None", which sets a 600-second lifetime. A null value is written as the
     * text null.
     */
    fun withCookieAttributes(value: String?): String = value + "; Path=/; Max-Age=600; HttpOnly; Secure; SameSite=None"

    // Hands the access token and a DPoP proof to the web page as cookies.
    fun set3rdPartyCookies() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        val token = withCookieAttributes(IdentityProviderDelegate.getPlatformAccessTokenForWebView())
        val endpoint = AuthEndpoint.PAGE
        // The cookie is scoped to the endpoint host over https, so it is sent only to that host.
        cookieManager.setCookie("https://" + endpoint.host, "gateway_authorization_token=" + token)
        // createDpopProof is suspending, so runBlocking blocks the calling thread until the proof
        // is ready.
        val dpop = withCookieAttributes(runBlocking { IdentityProviderDelegate.createDpopProof() })
        cookieManager.setCookie("https://" + endpoint.host, "gateway_dpop=" + dpop)
        // flush writes the cookies to persistent storage instead of waiting for the cookie manager
        // to sync them.
        cookieManager.flush()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // A new binder is created on each attach, before onCreateView reads it for its flow
        // collection.
        viewLifecycleOwner = ControllerLifecycleBinder()
        viewLifecycleOwnerOrNull.attachTo(this)
    }

    override fun onContextUnavailable() {
        // The binder is detached while it is still non-null, then cleared, then the superclass
        // runs.
        viewLifecycleOwnerOrNull.detachFrom(this)
        viewLifecycleOwner = null
        super.onContextUnavailable()
    }

    override fun onOpenNewWindow(view: WebView?, resultMsg: Message?): Boolean {
        return super.onOpenNewWindow(view, resultMsg)
    }

    /**
     * Success tells the view model the page started, and Failure tells it the page errored.
     */
    override fun onPageComplete(url: String, status: ApiResult<Unit>) {
        super.onPageComplete(url, status)
        when(status) {
            is ApiResult.Success -> viewModel.onWebPageStarted()
            is ApiResult.Failure -> viewModel.onWebPageError()
        }
    }

    /**
     * Cookies are rewritten before every load, so each request carries a fresh token and proof set
     * before the superclass begins loading.
     */
    override fun onLoadingUrl(url: String) {
        set3rdPartyCookies()
        super.onLoadingUrl(url)
    }

    override fun isJavaScriptEnabled(): Boolean = true

}
