/*
 * Runs the real card application screen. It builds a RealCardViewModel from the argument bundle
 * that createInstance fills, and creates a CardApplicationPresenter in onCreateView that renders
 * the view model's state flow and sends actions to its inputs. The view model observes the
 * controller lifecycle only between onContextAvailable and onContextUnavailable. Back presses and
 * returned activity results become ApplicationAction values, and the controller also supplies the
 * progress, title and error dialog hooks that its interfaces require.
 */
package app.realcard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import analytics.AnalyticsEvent
import analytics2.ProgressDialogs
import app.binding5.ScrollableFormBinding
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController
import me.NavigateBackHandler
import me.detachChildRouter
import me.requireActivity
import me.requireContext
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import controller.lifecycle.ControllerLifecycleBinder
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import ekyc.data.DocumentType
import model.purpose.Purpose
import app.binding4.ColoredController
import ui.dialog.showTextDialog

class ApplicationController(args: Bundle) : BaseViewModelController(args), ProgressDialogs, NetworkErrorDialogHost, ErrorDialogHost, ErrorMessageTable, NavigateBackHandler {

    /**
     * The factory runs lazily on first access. Missing "purposes" or "application_information"
     * entries throw IllegalStateException through error(), while the other keys fall back to null,
     * an empty requester or false.
     */
    private val viewModel: RealCardViewModel by viewModelLazy {
        val requester = args.getString("requester", "")
        val documentType = args.getParcelable<DocumentType?>("selected_document_type")
        val purposes = args.getParcelable<Purpose>("purposes") ?: error("missing application information!")
        val applicationInformation = args.getParcelable<RealCardApplicationInformation>("application_information") ?: error("missing application information!")
        val inquiryKey = args.getString("inquiry_key")
        // Only this exact requester string sets the selfie flag, which the reducer uses to send
        // ReceiveApplication to QueryEkycAudit; an absent requester reads as "" and gives false.
        val isRealCardWithSelfie = requester == "real_card_with_selfie_ekyc"
        val isFromRcApplicationPassedLink = args.getBoolean("is_from_rc_application_passed_link")
        val initialState = ApplicationState(
            applicationInformation = applicationInformation,
            inquiryKey = inquiryKey,
            isRealCardWithSelfie = isRealCardWithSelfie,
            isFromRcApplicationPassedLink = isFromRcApplicationPassedLink,
            documentType = documentType,
            purposes = purposes
        )
        // This controller is passed both as the owner and as the controller contract of the view
        // model.
        RealCardViewModel.Factory(owner = this, initialState = initialState, controllerContract = this)
    }
    /**
     * Takes the first registered module that is an ApplicationNavigatorFactory and binds it to
     * this controller; first() throws NoSuchElementException when none is registered.
     */
    private val navigator by lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<ApplicationNavigatorFactory>()
            .first()
            .bind(this)
    }
    /**
     * Stays null until onCreateView runs, so requiredPresenter throws NullPointerException if it
     * is read before then.
     */
    private var presenter: CardApplicationPresenter? = null

    private val requiredPresenter: CardApplicationPresenter
        get() = presenter!!

    /**
     * Returns true so the back press counts as handled. The reducer then sets closeAction to Close
     * if the step is Complete, and to PopBack otherwise.
     */
    override val backFallback: () -> Boolean = {
        viewModel.inputs.send(ApplicationAction.ReceiveCancelled)
        true
    }

    // Bound reference: the navigator is resolved when the controller is created.
    override var retryAction: (() -> Unit)? = navigator::navigateToMaintenanceInfo

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Without this the controller would not receive the toolbar home item in
        // onOptionsItemSelected.
        setHasOptionsMenu(true)
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Paired with removeObserver in onContextUnavailable, so the view model is registered once
        // per attached context.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // attachToParent is false because the returned root is attached by the caller.
        val binding = ScrollableFormBinding.inflate(inflater, container, false)
        presenter = CardApplicationPresenter(
            inputs = viewModel.inputs,
            binding = binding,
            navigation = navigator,
            screenBehavior = this
        )
        val binder = ControllerLifecycleBinder(this)
        // The binder ties the state collection to this controller's lifecycle.
        requiredPresenter.observeState(viewModel.stateFlow, binder)
        return binding.root
    }

    override fun observeTitle(callback: (Activity) -> Unit) {
        // The callback runs at once with the current activity rather than waiting for a change.
        callback(requireActivity())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 100 are handled here. RESULT_OK sends ReceiveClosed, which
        // the reducer leaves without a state change, and any other result code navigates back.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.inputs.send(ApplicationAction.ReceiveClosed)
            } else {
                navigator.navigateBack()
            }
        }
    }

    override fun onContextUnavailable() {
        super.onContextUnavailable()
        lifecycle.removeObserver(viewModel)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null result from the home-item helper falls through to the default menu handling.
        return onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // View model state is saved before the superclass writes the bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun showProgress(viewGroup: ViewGroup) {
        // Progress is shown by mounting a ColoredController as the child root inside the given
        // group, and hideProgress detaches that router again.
        setChildRoot(viewGroup, ColoredController.create())
    }

    override fun hideProgress(viewGroup: ViewGroup) {
        detachChildRouter(viewGroup)
    }

    override fun setTitle(title: Int) {
        setTitleRes(title)
    }

    override fun showNetworkErrorDialog(message: String?, cancelable: Boolean, onDismiss: (() -> Unit)?) {
        // Delegates to the overload that takes onDismiss before cancelable, not to this method
        // itself.
        showNetworkErrorDialog(message, onDismiss, cancelable)
    }

    override fun showErrorDialog(message: String?, cancelable: Boolean, onDismiss: (() -> Unit)?) {
        requireContext().showTextDialog(null, message, cancelable, onDismiss)
    }

    companion object {

        /**
         * Writes the same keys that the viewModelLazy block reads. The purposes list is packed
         * into one Purpose through Purpose.fromList, and an empty list is the default.
         */
        fun createInstance(
            requester: String,
            applicationInformation: RealCardApplicationInformation,
            documentType: DocumentType? = null,
            purposes: List<Purpose> = emptyList(),
            inquiryKey: String? = null,
            isFromRcApplicationPassedLink: Boolean = false
        ): ApplicationController {
            return ApplicationController(
                bundleOf(
                    "requester" to requester,
                    "application_information" to applicationInformation,
                    "selected_document_type" to documentType,
                    "purposes" to Purpose.fromList(purposes),
                    "inquiry_key" to inquiryKey,
                    "is_from_rc_application_passed_link" to isFromRcApplicationPassedLink
                )
            )
        }
    }
}
