/*
 * Runs the identify-confirmation screen as a Conductor controller that inflates its layout, hands
 * the view to a delegate and connects that delegate to WorkplaceViewModel. User actions, lifecycle
 * signals and retries go into an EventRelay that the store also holds, and the delegate renders
 * the IdentifyConfirmationState values the store emits. onCreateView must build the delegate
 * before any binding, and it sends the first workplaces request last. Screen-state bindings end at
 * ON_STOP and are disposed when the controller is destroyed, while input and result bindings are
 * cleared with each view.
 */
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
import me.detachChildRouter
import me.requireContext
import routing.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import app.easypay.LayoutIds2
import app.easypay.StringIds
import app.easypay.ViewAppearedEvent
import app.error.MaintenanceError
import app.error.ResponseError
import app.host.NavigationModuleRegistry
import design.DrawableIds
import app.store.emitUnit
import app.util3.addTo
import com.bluelinelabs.conductor.Controller
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.ui3.showShortToast

class IdentifyConfirmationController : Controller(), ScreenBehavior,
    ErrorDialogHost, NetworkErrorDialogHost {
    /**
     * Assigned only in onCreateView, so onActivityResult checks isInitialized in case a result
     * arrives while no view has been created.
     */
    private lateinit var viewDelegate: ViewDelegate

    // The navigator comes from the single registered module of this screen
    private val lazyNavigator: IdentifyConfirmationNavigator by lazy {
        NavigationModuleRegistry.modules()
            .filterIsInstance<EasypayIdentifyConfirmationTop>()
            .single()
            .bind(this)
    }
    /**
     * Shared by the store and the view delegate, so events put in here by the controller reach the
     * store.
     */
    private val relay = EventRelay()
    private val store = WorkplaceViewModel(relay)
    private val compositeDisposable = CompositeDisposable()
    /**
     * Holds bindings tied to one view and is cleared in onDestroyView, while compositeDisposable
     * is disposed only in onDestroy.
     */
    private val viewDisposable = CompositeDisposable()
    /**
     * Default retry goes to the navigator, which is looked up lazily only when this action runs.
     */
    override var retryAction: (() -> Unit)? = { lazyNavigator.navigateFromMaintenanceInfoButton() }
    /**
     * Registering the store lets it follow this controller's lifecycle, and bindViewStates uses
     * the same bridge to stop at ON_STOP.
     */
    private val lifecycleBridge = ControllerLifecycleBridge(this).also { lifecycleBridge ->
        lifecycleBridge.addObserver(store)
    }

    init {
        // Needed so the toolbar home button reaches onOptionsItemSelected.
        this.setHasOptionsMenu(true)
    }

    fun showMessageInMask(
        controller: Controller,
        target: ViewGroup,
        message: String
    ) {
        controller.showMaintenanceErrorIn(target, message)
    }

    override fun showToast(message: String?) {
        // A null message is shown as an empty string.
        requireContext().showShortToast(message.orEmpty())
    }

    fun showMaintenanceErrorDialogForController(
        controller: Controller,
        message: String?,
        onRetry: (() -> Unit)?,
        enableOnBack: Boolean
    ) {
        controller.showMaintenanceErrorDialog(message.orEmpty(), onRetry, enableOnBack)
    }

    override fun showLoadingMask(maskLayout: ViewGroup) {
        // The loading mask is a ColoredController placed as the child root of maskLayout, and
        // hideLoadingMask detaches that child router.
        setChildRoot(maskLayout, ColoredController())
    }

    override fun hideLoadingMask(maskLayout: ViewGroup) {
        detachChildRouter(maskLayout)
    }

    override fun showError(
        maskLayout: ViewGroup,
        error: ResponseError?
    ) {
        // Maintenance errors show their reason in the mask. Every other case, including a null
        // error, shows a network error whose button sends a new workplaces request and so retries
        // the initial load.
        when (val errorDetail = error?.errorDetail) {
            is MaintenanceError -> showMessageInMask(this, maskLayout, errorDetail.reason.localizedMessage)
            else -> showNetworkErrorIn(maskLayout, error?.localizedMessage, onButtonClick = { relay.workplacesRequests().input(Unit) })
        }
    }

    override fun showSnackbar(message: String?) {
        // Shows a network error dialog rather than a snackbar, with back dismissal disabled.
        showDlsNetworkErrorDialogForController(this, message, enableOnBack = false)
    }

    override fun showMessage(message: String) {
        showDlsMaintenanceErrorDialogForController(this, message, enableOnBack = false)
    }

    override fun handleBack(): Boolean {
        // The press becomes a relay event and true consumes it, so the router never pops this
        // screen by itself. Any navigation has to come from whatever reacts to backPressed.
        relay.backPressed().emitUnit()
        return true
    }

    fun showDlsMaintenanceErrorDialogForController(
        controller: Controller,
        message: String?,
        onRetry: (() -> Unit)? = null,
        enableOnBack: Boolean
    ) {
        controller.showDlsMaintenanceErrorDialog(message.orEmpty(), onRetry, enableOnBack)
    }

    fun showDlsNetworkErrorDialogForController(
        controller: Controller,
        message: String?,
        onRetry: (() -> Unit)? = null,
        enableOnBack: Boolean
    ) {
        // Unlike the maintenance variant, the message is passed on as a nullable value.
        controller.showDlsNetworkErrorDialog(message, onRetry, enableOnBack)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (::viewDelegate.isInitialized) {
            viewDelegate.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Logged on every attach, so returning to the screen logs again.
        relay.logEvents().input(ViewAppearedEvent.INSTANCE)
    }

    override fun onDestroyView(view: View) {
        // clear() rather than dispose(), so the same container takes the bindings of the next
        // view.
        viewDisposable.clear()
        super.onDestroyView(view)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // The delegate must exist before the bind calls that use it. The workplaces request is
        // emitted only after every binding has subscribed.
        return inflater.inflate(LayoutIds2.identifyConfirmation, container, false).also {
            viewDelegate = PayoffInfoView.create(this, relay, lazyNavigator, it)
            bindInputs()
            bindViewStates()
            bindSubmitAction()
            relay.workplacesRequests().emitUnit()
        }
    }

    override fun onDestroy() {
        // Disposal is final, which suits a controller that is being destroyed for good.
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // Toolbar up behaves exactly like the back button.
        android.R.id.home -> handleBack()
        else -> super.onOptionsItemSelected(item)
    }

    fun showNetworkErrorDialogForController(
        controller: Controller,
        message: String?,
        onRetry: (() -> Unit)?,
        enableOnBack: Boolean
    ) {
        controller.showNetworkErrorDialog(message, onRetry, enableOnBack)
    }

    private fun bindViewStates() {
        // Keeps only this screen's state type, ends the stream at ON_STOP and delivers values on
        // the main thread, and all five bindings share it.
        val screenStates = store.getState().ofType(IdentifyConfirmationState::class.java)
            .takeUntil(lifecycleBridge.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())

        viewDelegate.bindApplicationInformation(screenStates).addTo(compositeDisposable)
        viewDelegate.bindWorkplaceTernary(screenStates).addTo(compositeDisposable)
        viewDelegate.bindLoadingMask(screenStates).addTo(compositeDisposable)
        viewDelegate.bindWorkplaceName(screenStates).addTo(compositeDisposable)
        viewDelegate.bindApplyButton(screenStates).addTo(compositeDisposable)
    }

    private fun bindInputs() {
        setTitleRes(StringIds.identifyConfirmationTitle)
        setNavigationIconRes(DrawableIds.navigationIcon)
        viewDelegate.disablePhoneNumberInput()
        viewDelegate.bindPostcodeInput()
        // These result bindings use the raw state stream with no ON_STOP cutoff or main-thread
        // hop, and they live only as long as the current view.
        viewDelegate.bindSmsAuthToken(store.getState().ofType(IdentifyConfirmationState::class.java)).addTo(viewDisposable)
        viewDelegate.bindUpdatePostcodeResult(store.getState().ofType(IdentifyConfirmationState::class.java)).addTo(viewDisposable)
        viewDelegate.bindSaveApplicantInformationResult(store.getState().ofType(IdentifyConfirmationState::class.java)).addTo(viewDisposable)
        viewDelegate.bindApplyResult(store.getState().ofType(IdentifyConfirmationState::class.java)).addTo(viewDisposable)
    }

    private fun bindSubmitAction() {
        viewDelegate.bindBackPressed(store.getState().ofType(IdentifyConfirmationState::class.java)).addTo(viewDisposable)
    }

    companion object {
        /**
         * Creates the controller with default state, since the constructor takes no arguments.
         */
        fun newInstance(): IdentifyConfirmationController {
            return IdentifyConfirmationController()
        }
    }
}
