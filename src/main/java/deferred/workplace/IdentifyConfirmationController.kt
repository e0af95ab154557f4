package deferred.workplace

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.binding4.ColoredController
import app.controller.detachChildRouter
import app.controller.requireContext
import app.controller.setChildRoot
import app.controller.setNavigationIconRes
import app.controller.setTitleRes
import app.easypay.LayoutIds2
import app.easypay.StringIds
import app.easypay.ViewAppearedEvent
import app.error.MaintenanceError
import app.error.ResponseError
import app.host.NavigationModuleRegistry
import app.icons.DrawableIds
import app.store.emitUnit
import app.util3.addTo
import com.bluelinelabs.conductor.Controller
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import ui.dialog.toast

class IdentifyConfirmationController : Controller(), ConfirmationView,
    ErrorDialogHost, NetworkErrorDialogHost {
    private lateinit var viewDelegate: IdentifyConfirmationViewDelegate

    // The navigator comes from the single registered module of this screen
    private val lazyNavigator: IdentifyConfirmationNavigator by lazy {
        NavigationModuleRegistry.modules()
            .filterIsInstance<EasypayIdentifyConfirmationTop>()
            .single()
            .bind(this)
    }
    private val relay = EventRelay()
    private val store = MyPayViewModel(relay)
    private val compositeDisposable = qq.a_2()
    /**
     * Default retry action. It reads lazyNavigator only when invoked, not at construction.
     */
    override var retried: (() -> Unit)? = { lazyNavigator.navigateFromMaintenanceInfoButton() }
    /**
     * Declared after store because property initializers run in order. Placed earlier, addObserver
     * would receive a null store.
     */
    private val lifecycleBridge = ControllerLifecycleBridge(this).also { lifecycleBridge ->
        lifecycleBridge.addObserver(store)
    }

    init {
        // Without this, onOptionsItemSelected is not called for the toolbar home item.
        this.setHasOptionsMenu(true)
    }

    /**
     * These overrides pick the ErrorDialogHost or NetworkErrorDialogHost implementation explicitly
     * and add nothing of their own.
     */
    override fun showMessageInMask(
        controller: Controller,
        target: ViewGroup,
        message: String
    ) {
        super<ErrorDialogHost>.showMessageInMask(controller, target, message)
    }

    override fun showToast(message: String?) {
        requireContext().toast(message = message)
    }

    override fun showDlsMaintenanceErrorDialog(
        context: Context,
        message: String?,
        onRetry: (() -> Unit)?,
        enableOnBack: Boolean
    ) {
        super<ErrorDialogHost>.showDlsMaintenanceErrorDialog(context, message, onRetry, enableOnBack)
    }

    override fun showMaintenanceErrorDialog(
        context: Context,
        message: String?,
        onRetry: (() -> Unit)?,
        enableOnBack: Boolean
    ) {
        super<ErrorDialogHost>.showMaintenanceErrorDialog(context, message, onRetry, enableOnBack)
    }

    override fun showDlsNetworkErrorDialog(
        context: Context,
        message: String?,
        enableOnBack: Boolean,
        onRetry: (() -> Unit)?
    ) {
        super<NetworkErrorDialogHost>.showDlsNetworkErrorDialog(
            context,
            message,
            enableOnBack,
            onRetry
        )
    }

    override fun showMaintenanceErrorDialogForController(
        controller: Controller,
        message: String?,
        onRetry: (() -> Unit)?,
        enableOnBack: Boolean
    ) {
        super<ErrorDialogHost>.showMaintenanceErrorDialogForController(controller, message, onRetry, enableOnBack)
    }

    override fun showLoadingMask(maskLayout: ViewGroup) {
        // hideLoadingMask must get the same maskLayout so that it detaches the router holding this
        // ColoredController.
        setChildRoot(maskLayout, ColoredController())
    }

    override fun hideLoadingMask(maskLayout: ViewGroup) {
        detachChildRouter(maskLayout)
    }

    override fun showError(
        maskLayout: ViewGroup,
        error: ResponseError?
    ) {
        // A null error or one without MaintenanceError detail falls to the network branch,
        // possibly with a null message. Its retry feeds loadRequests, the same stream onCreateView
        // uses for the first load.
        when (val errorDetail = error?.errorDetail) {
            is MaintenanceError -> showMessageInMask(this, maskLayout, errorDetail.reason.localizedMessage)
            else -> showNetworkErrorIn(this, maskLayout, error?.localizedMessage, onRetry = { relay.loadRequests().input(Unit) })
        }
    }

    override fun showSnackbar(message: String?) {
        // Shown as a network error dialog with enableOnBack false, not as a snackbar.
        showDlsNetworkErrorDialogForController(this, message, enableOnBack = false)
    }

    override fun showMessage(message: String) {
        showDlsMaintenanceErrorDialogForController(this, message, enableOnBack = false)
    }

    override fun handleBack(): Boolean {
        // Always consumes back. Whether to leave the screen is decided by whatever observes
        // backRequests.
        relay.backRequests().emitUnit()
        return true
    }

    override fun showDlsMaintenanceErrorDialogForController(
        controller: Controller,
        message: String?,
        onRetry: (() -> Unit)?,
        enableOnBack: Boolean
    ) {
        super<ErrorDialogHost>.showDlsMaintenanceErrorDialogForController(controller, message, onRetry, enableOnBack)
    }

    override fun showDlsNetworkErrorDialogForController(
        controller: Controller,
        message: String?,
        onRetry: (() -> Unit)?,
        enableOnBack: Boolean
    ) {
        super<NetworkErrorDialogHost>.showDlsNetworkErrorDialogForController(controller, message, onRetry, enableOnBack)
    }

    override fun showNetworkErrorIn(
        controller: Controller,
        target: ViewGroup,
        message: String?,
        onRetry: (() -> Unit)?
    ) {
        super<NetworkErrorDialogHost>.showNetworkErrorIn(controller, target, message, onRetry)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result can arrive before onCreateView has assigned viewDelegate. Reading it then would
        // throw UninitializedPropertyAccessException.
        if (::viewDelegate.isInitialized) {
            viewDelegate.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Fires on every attach, including a return from another screen, not only the first.
        relay.viewEvents().input(ViewAppearedEvent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        return inflater.inflate(LayoutIds2.identifyConfirmation, container, false).also {
            // viewDelegate must be set before the bind calls below, since each one dereferences
            // it.
            viewDelegate = IdentifyConfirmationViewDelegateImpl.create(this, relay, lazyNavigator, it)
            bindInputs()
            bindViewStates()
            bindSubmitAction()
            // Emitted last, so every subscription is in place before the first state change.
            relay.loadRequests().emitUnit()
        }
    }

    override fun onDestroy() {
        compositeDisposable.f()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // Routes toolbar home through handleBack, so it behaves the same as system back.
        android.R.id.home -> handleBack()
        else -> super.onOptionsItemSelected(item)
    }

    override fun showNetworkErrorDialogForController(
        controller: Controller,
        message: String?,
        onRetry: (() -> Unit)?,
        enableOnBack: Boolean
    ) {
        super<NetworkErrorDialogHost>.showNetworkErrorDialogForController(controller, message, onRetry, enableOnBack)
    }

    private fun bindViewStates() {
        val screenStates = store.state
            .X(lifecycleBridge.filterByEvent(Lifecycle.Event.ON_STOP))
            .G(pq.a_2.a())

        // All five renderers share one stream built from store.state.
        viewDelegate.renderApplicationInformation(screenStates).addTo(compositeDisposable)
        viewDelegate.renderWorkplace(screenStates).addTo(compositeDisposable)
        viewDelegate.renderLoading(screenStates).addTo(compositeDisposable)
        viewDelegate.renderErrors(screenStates).addTo(compositeDisposable)
        viewDelegate.renderSubmitButton(screenStates).addTo(compositeDisposable)
    }

    private fun bindInputs() {
        setTitleRes(StringIds.identifyConfirmationTitle)
        setNavigationIconRes(DrawableIds.navigationIcon)
        viewDelegate.setUpToolbar()
        viewDelegate.setUpViews()
        // These result bindings read store.state directly, without the ON_STOP filter used in
        // bindViewStates.
        viewDelegate.bindSmsAuthToken(store.state).addTo(compositeDisposable)
        viewDelegate.bindUpdatePostcodeResult(store.state).addTo(compositeDisposable)
        viewDelegate.bindSaveApplicantInformationResult(store.state).addTo(compositeDisposable)
        viewDelegate.bindApplyResult(store.state).addTo(compositeDisposable)
    }

    private fun bindSubmitAction() {
        viewDelegate.bindSubmit(store.state).addTo(compositeDisposable)
    }

    companion object {
        fun newInstance(): IdentifyConfirmationController {
            return IdentifyConfirmationController()
        }
    }
}
