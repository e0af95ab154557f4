/*
 * Hosts the identity-confirmation step of the card application form and connects its view model,
 * presenter and child router to the controller lifecycle. The view model is built from the
 * arguments bundle that `create` produces, and the presenter is rebuilt on every view creation
 * from the view model's inputs, this controller and a navigator-bound factory. State flows one
 * way: the view model's `stateFlow` is rendered by the presenter while the router is resumed. The
 * router exists only between `onContextAvailable` and `onContextUnavailable`, and the presenter
 * exists only between `onCreateView` and `onDestroyView`. Dialog requests from the presenter
 * arrive through the `ApplyContract` overrides.
 */
package app.realcard.application

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder
import analytics2.toBundle
import design.RealCardDesign
import app.binding4.ColoredController
import me.NavigateBackHandler
import me.detachChildRouter
import me.requireContext
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.binding5.FormScreenBinding
import designsystem.R as DesignSystemR
import app.funds.history2.RealCardEntryPoint
import ui.dialog.DialogButtonData
import ui.dialog.showConfirmDialog
import ui.dialog.showTextDialog
import dialogs.NetworkErrorDialogHost
import entrypoint.EntryPointProvider
import app.model.LorraZoApplicationInput
import app.host.NavigationModuleRegistry
import document.card.RealCardIdentityInputState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import rcard.R
import storage.ParcelableValue

internal class IdentityConfirmationController(
    args: Bundle
) : BaseViewModelController(args),
    ApplyContract,
    NetworkErrorDialogHost,
    NavigateBackHandler {

    /**
     * Built on first access. It needs a non-null activity, because the factory comes from the
     * application's `RealCardEntryPoint`, and it is created from the same args bundle that
     * `create` fills.
     */
    private val viewModelLazy = viewModelLazy<RealCardViewModel> {
        val application = requireNotNull(activity).application
        EntryPointProvider.fromApplication(application, RealCardEntryPoint::class.java)
            .viewModelFactory()
            .create(args)
    }
    private val viewModel
        get() = viewModelLazy.value

    /**
     * Takes the first registered `NavigatorBinder` and binds it to this controller; `first()`
     * throws if no module of that type is registered.
     */
    private val presenterFactoryLazy = lazy {
        NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<NavigatorBinder>()
            .first().bind(this)
    }
    private val presenterFactory
        get() = presenterFactoryLazy.value
    /**
     * Non-null only while a view exists, from `onCreateView` until `onDestroyView`.
     */
    private var presenter: ApplyFormView? = null
    /**
     * Non-null only while a context is available; `onCreateView` uses it to scope state
     * collection.
     */
    private var router: ControllerLifecycleBinder? = null
    /**
     * Forwards back handling to the presenter's `onNextClicked` and always reports the back press
     * as handled. It therefore needs a live presenter.
     */
    private val backAction: () -> Boolean = {
        requirePresenter().onNextClicked()
        true
    }

    private fun requirePresenter(): ApplyFormView = presenter!!

    private fun requireRouter(): ControllerLifecycleBinder = router!!

    override val backFallback: () -> Boolean get() = backAction

    override fun attachContent(viewGroup: ViewGroup) {
        setChildRoot(viewGroup, ColoredController.create())
    }

    override fun detachContent(viewGroup: ViewGroup) {
        detachChildRouter(viewGroup)
    }

    override fun setTitle(titleRes: Int) {
        setTitleRes(resId = titleRes)
        setHasOptionsMenu(true)
        setNavigationIconRes(iconRes = DesignSystemR.drawable.ic_system_close)
    }

    override fun handleBack(): Boolean {
        return handleBackDefault()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewModel.onActivityResult(requestCode = requestCode, resultCode = resultCode)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // The router must be created before it is attached and before the view model starts
        // observing the lifecycle. `onContextUnavailable` undoes these steps in reverse order.
        router = ControllerLifecycleBinder()
        requireRouter().attachTo(this)
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        requireRouter().detachFrom(this)
        router = null
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        FormScreenBinding.inflate(inflater, container, false).root.also { root ->
            presenter = ApplyFormView.invoke(
                FormScreenBinding.bind(root),
                viewModel.inputs,
                this,
                presenterFactory
            )
            // Renders the current state at once so the view is filled before collection starts,
            // which waits for RESUMED.
            requirePresenter().bindView(viewModel.stateFlow.value)
            requireRouter().lifecycleScope.launch {
                // Collection is cancelled when the router drops below RESUMED and restarted on the
                // next resume. Each restart re-evaluates `requirePresenter()` for the bound
                // `render` reference.
                requireRouter().repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    viewModel.stateFlow
                        .onEach(requirePresenter()::render)
                        .flowOn(Dispatchers.Main)
                        .launchIn(this)
                }
            }
        }

    override fun onDestroyView(view: View) {
        // Dropping the presenter here means the presenter-dependent calls (`backAction`,
        // `onAttach`) fail until the next `onCreateView`.
        presenter = null
        super.onDestroyView(view)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Runs each time the view is attached, not only the first time.
        requirePresenter().onSkipClicked()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Called after super, so the view model persists its own state alongside the controller's
        // saved bundle.
        viewModel.saveState()
    }

    override fun onSaveViewState(view: View, outState: Bundle) {
        // The child router's container is detached before the view state is saved
        detachContent(view.findViewById(R.id.child_container))
        super.onSaveViewState(view, outState)
    }

    override fun showConfirmation(
        onClickConfirmation: () -> Unit,
        onClickClose: () -> Unit
    ) {
        val context = requireContext()
        // The action button ("answer later") runs `onClickConfirmation`, and the cancel button
        // runs `onClickClose`.
        context.showConfirmDialog(
            title = ParcelableValue.IntValue(R.string.ec_real_card_04b_popup_title),
            description = ParcelableValue.IntValue(R.string.ec_real_card_04b_popup_text),
            actionButtonData = DialogButtonData(
                ParcelableValue.IntValue(R.string.btn_answer_later),
                onClickConfirmation
            ),
            cancelButtonData = DialogButtonData(
                ParcelableValue.IntValue(R.string.common_dialog_back),
                onClickClose
            )
        )
    }

    override fun showPositiveDialog(
        onPositiveButtonClick: () -> Unit
    ) {
        // Not cancelable, so the only way out is the positive button, which runs the caller's
        // callback.
        showAlert(
            message = requireContext().getString(R.string.ec_real_card_04b_application_completed),
            isCancelable = false,
            onClick = onPositiveButtonClick
        )
    }

    override fun showAlert(
        message: String,
        isCancelable: Boolean,
        onClick: () -> Unit
    ) {
        requireContext().showTextDialog(
            title = null,
            message = message,
            cancelable = isCancelable,
            onPositive = onClick
        )
    }

    override fun showDialog(
        message: String,
        isCancelable: Boolean,
        onClick: () -> Unit
    ) {
        // Delegates to the `NetworkErrorDialogHost` implementation. Argument order there is
        // message, click handler, then cancelable.
        showDlsNetworkErrorDialog(message, onClick, isCancelable)
    }

    override fun showCloseDialog(onClickClose: () -> Unit) {
        val context = requireContext()
        // Not cancelable, so `onClickClose` runs only when the user confirms.
        context.showTextDialog(
            message = context.getString(R.string.ec_real_card_04b_application_close),
            cancelable = false,
            onPositive = onClickClose
        )
    }

    companion object {
        fun create(
            state: RealCardIdentityInputState,
            isEditMode: Boolean,
            rcSequenceId: String,
            realCardDesign: RealCardDesign,
            gcApplyInputs: LorraZoApplicationInput?
        ): IdentityConfirmationController = IdentityConfirmationController(
            with(ApplicationStateFactory) {
                // Uses `ApplicationStateFactory`'s extension in scope to convert the input state.
                // The result is bundled as this controller's args, which the view model factory
                // later reads.
                state.toApplicationState(isEditMode, rcSequenceId, realCardDesign, gcApplyInputs)
            }.toBundle()
        )
    }
}
