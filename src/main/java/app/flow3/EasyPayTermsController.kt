/*
 * Hosts the EasyPay terms screen as a Conductor controller. It inflates the layout, builds a
 * DeferredTermsView presenter over shared DefaultFlowSlots, and feeds it the state stream of an
 * EasyPayTermsViewModel that follows the controller's lifecycle. Screen callbacks from the
 * presenter are forwarded to a navigator that is looked up on first use. Response errors become
 * one of three dialogs.
 */
package app.flow3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.error.ThrowableErrorDetail
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.feature.deferred.R
import com.fenrivex.feature.deferred.data.PostpayRepository
import conductor.lifecycle.ControllerLifecycleBridge
import me.detachChildRouter
import me.requireContext
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.icons.NavigationIcons
import app.binding4.ColoredController
import app.host.NavigationModuleRegistry
import app.util3.addTo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import ui.dialog.showTextDialog

class EasyPayTermsController :
    Controller(),
    NetworkErrorDialogHost,
    ErrorDialogHost,
    FlowView {

    companion object {
        fun create() = EasyPayTermsController()
    }

    private lateinit var viewDelegate: FlowPresenter
    /**
     * Resolved on first access by taking the last FlowBinder among the registered navigation
     * modules and binding it to this controller; if none is registered, last() throws
     * NoSuchElementException.
     */
    val navigator by lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<FlowBinder>()
            .last()
            .bind(this)
    }
    /**
     * The lambda reads navigator only when it runs, so assigning it here does not force the lazy
     * lookup.
     */
    override var retryAction: (() -> Unit)? = { navigator.navigateFromMaintenanceInfoButton() }

    private val binder = ControllerLifecycleBridge(this)
    /**
     * The same slots object goes to both the view model and the presenter, so both work on one set
     * of input streams.
     */
    private val inputs = DefaultFlowSlots()
    private val viewModel =
        EasyPayTermsViewModel(
            inputs = inputs,
            dataSource = PostpayRepository(),
            logger = FenrivexRemoteLogger
        )
    private val disposables = CompositeDisposable()

    /**
     * Registering the view model with the lifecycle bridge gives it callbacks such as onStart;
     * enabling the options menu lets the home item reach onOptionsItemSelected.
     */
    init {
        binder.addObserver(viewModel)
        setHasOptionsMenu(true)
    }

    /**
     * Must run only after viewDelegate is assigned in onCreateView; touching the lateinit
     * presenter earlier throws UninitializedPropertyAccessException.
     */
    private fun setupViews() {
        setTitleRes(R.string.easypay_terms_title)
        setNavigationIconRes(NavigationIcons.back)
        viewDelegate.stop()
        viewDelegate.start()
        viewDelegate.pause()
        viewDelegate.resume()
    }

    /**
     * The state stream ends at the ON_STOP event and is delivered on the main thread; both
     * subscriptions are held in disposables until onDestroy.
     */
    private fun bindViewDelegate() {
        val states = viewModel.getState()
            .takeUntil(binder.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
        viewDelegate.subscribeFrom(states).addTo(disposables)
        viewDelegate.subscribeTo(states).addTo(disposables)
    }

    override fun onInit() {
        navigator.navigateToIdentifyConfirmation()
    }

    override fun onInitDone() {
        navigator.navigateToEasypayPrivacyPolicy()
    }

    override fun onAttach() {
        navigator.navigateToFenrivexTerms()
    }

    override fun onHide() {
        navigator.navigateToFenrivexPrivacyPolicy()
    }

    override fun onLoad() {
        navigator.navigateToNext()
    }

    override fun onTeardown() {
        navigator.navigateToEasypayTerms()
    }

    override fun handleBack() = navigator.navigateBack()

    /**
     * The presenter is created over the inflated view before setupViews and bindViewDelegate,
     * which both depend on it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(R.layout.easypay_terms, container, false)
        viewDelegate = DeferredTermsView.create(
            view = view,
            inputs = inputs,
            screenBehavior = this
        )
        setupViews()
        bindViewDelegate()
        return view
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    override fun showIn(loadingLayout: ViewGroup, loadingController: ColoredController) {
        setChildRoot(loadingLayout, loadingController)
    }

    override fun removeFrom(loadingLayout: ViewGroup) {
        detachChildRouter(loadingLayout)
    }

    /**
     * MaintenanceError shows the maintenance dialog with its reason's message and
     * ThrowableErrorDetail shows the network dialog; anything else, including a null
     * responseError, gets a plain text dialog whose message may be null.
     */
    override fun bindTo(responseError: FenrivexResponseError?) {
        when (val errorDetail = responseError?.errorDetail) {
            is MaintenanceError -> {
                val localizedMessage: String = errorDetail.reason.localizedMessage
                this.showMaintenanceErrorDialog(message = localizedMessage)
            }
            is ThrowableErrorDetail -> {
                this.showDlsNetworkErrorDialog(message = responseError?.localizedMessage)
            }
            else -> {
                val message: String? = responseError?.localizedMessage
                requireContext().showTextDialog(message = message)
            }
        }
    }

    /**
     * The toolbar home item is treated like back, and any other item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) navigator.navigateBack() else super.onOptionsItemSelected(item)
}
