/*
 * Runs an identity input form screen. The controller builds a view model from its args bundle,
 * inflates the form and hands the binding, the view model's inputs and a navigator to an
 * ApplicantInfoFormController presenter. That presenter follows the view model's state flow and
 * calls back into this controller, passed as screenBehavior, for dialogs, masks and titles. The
 * binding and presenter exist only between onCreateView and onDestroyView. Results from screens
 * pushed on top come back in onChangeEnded and are dispatched to the view model as IdentityState
 * actions.
 */
package app.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import analytics2.CardEvent
import analytics2.JapaneseReadingConverter
import analytics2.showRaldaTraDialog
import analytics2.toBundle
import app.address.di.IdentityInputEntryPoint
import app.binding5.FormBinding
import app.design.R as DesignR
import app.host.NavigationModuleRegistry
import app.identity.R
import app.viewmodel4.BaseViewModelController
import design.RealCardDesign
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import controller.lifecycle.ControllerLifecycleBinder
import me.NavigateBackHandler
import me.setChildRoot
import me.detachChildRouter
import me.requireContext
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import controllers.AddressResultController
import controllers.ResultController
import controllers.SectionResultController
import dagger.hilt.android.EntryPointAccessors
import dialogs.NetworkErrorDialogHost
import document.card.CardType
import document.card.RealCardIdentityInputState
import model.purpose.VisaStatus
import model.purpose.Purpose
import lordemex.fenrivex.api.v1.Address
import ui.dialog.showConfirmDialog
import ui.dialog.showTextDialog
import app.binding4.ColoredController

class IdentityController(args: Bundle) : BaseViewModelController(args), EkycNavigator,
    NetworkErrorDialogHost,
    NavigateBackHandler {

    /**
     * newInstance passes straight to create, which packs the three values into a
     * RealCardIdentityInputState and turns it into the args bundle, so the controller can be
     * rebuilt from its args alone.
     */
    companion object Factory {

        fun newInstance(
            requester: String,
            identityPath: CardType,
            realCardDesign: RealCardDesign,
        ): IdentityController = create(requester, identityPath, realCardDesign)

        private fun create(
            requester: String,
            identityPath: CardType,
            realCardDesign: RealCardDesign,
        ): IdentityController {
            val initialState = RealCardIdentityInputState(requester, identityPath, realCardDesign)
            return IdentityController(initialState.toBundle())
        }
    }

    /**
     * The view model lives in this controller's own ViewModelStore, and its factory is built from
     * the same args bundle the controller was created with.
     */
    private val viewModel: CardIdentityViewModel by viewModelLazy(
        CardIdentityViewModel::class,
        { (this as ViewModelStoreOwner).viewModelStore },
        { createViewModelFactory(args) },
    )

    /**
     * Resolved on first use. createNavigator calls single(), so it throws unless the registry
     * holds exactly one CardNavigatorBinding.
     */
    private val navigator = lazy { createNavigator() }

    /**
     * Set in onRestoreViewState and never cleared. onChangeEnded reads it to skip the PUSH_ENTER
     * dispatch when the view was restored from saved state.
     */
    private var restored: Boolean = false
    private var binding: FormBinding? = null
    private var presenter: ApplicantInfoFormController? = null

    /**
     * Both accessors throw a NullPointerException outside the span from onCreateView to
     * onDestroyView.
     */
    private val requireBinding get() = binding!!
    private val requirePresenter get() = presenter!!

    init {
        // Needed so that onOptionsItemSelected receives the toolbar home item.
        setHasOptionsMenu(true)
    }

    /**
     * Always consumes the back event by returning true. The screen is left only if the user
     * confirms the exit dialog.
     */
    override val backFallback: (() -> Boolean)? = {
        showExitDialog()
        true
    }

    fun dispatchAction(action: IdentityState) {
        viewModel.inputs.dispatch(action)
    }

    /**
     * Throws IllegalStateException whenever no view exists, such as before onCreateView or after
     * the view is destroyed.
     */
    override fun requireContext(): Context = view?.context ?: error("Context for this controller is not attached yet")

    override fun getRealCardActivity(): Activity? = activity

    private fun createNavigator(): BankNavigator {
        return NavigationModuleRegistry.modules
            .filterIsInstance<CardNavigatorBinding>()
            .single()
            .bind(this)
    }

    private fun createViewModelFactory(args: Bundle): ViewModelProvider.Factory {
        // Throws when no activity is attached, so the view model must first be read after
        // attachment.
        // The application's Hilt component serves no entry point for this screen: the factory
        // comes from the view model itself.
        requireNotNull(activity)
        return IdentityInputEntryPoint { CardIdentityViewModel.Factory(this, it) }
            .viewModelFactory(args)
    }

    /**
     * Only the positive button navigates back. The negative button just closes the dialog and
     * leaves the screen in place.
     */
    private fun showExitDialog() {
        requireContext().showConfirmDialog(
            R.string.identity_input_exit_dialog_title,
            R.string.identity_input_exit_dialog_message,
            positiveButtonText = R.string.identity_input_exit_dialog_positive,
            negativeButtonText = R.string.identity_input_exit_dialog_negative,
            onPositiveButtonClick = {
                navigator.value.navigateBack()
            },
        )
    }

    override fun showNetworkError(viewGroup: ViewGroup, message: String?, onReload: () -> Unit) {
        showNetworkErrorIn(viewGroup, message, onReload)
    }

    override fun showError(message: String?, cancelable: Boolean, onDismiss: (() -> Unit)?) {
        requireContext().showTextDialog(null, message, cancelable, onDismiss)
    }

    /**
     * The mask is a ColoredController set as the child root inside the given group. hideMask
     * removes it by detaching that group's child router.
     */
    override fun showMask(viewGroup: ViewGroup) {
        setChildRoot(viewGroup, ColoredController())
    }

    override fun hideMask(viewGroup: ViewGroup) {
        detachChildRouter(viewGroup)
    }

    override fun showRepaymentSettingDialog(
        message: String,
        onPositiveButtonClick: () -> Unit,
        onNegativeButtonClick: () -> Unit,
    ) {
        requireContext().showRaldaTraDialog(message, onPositiveButtonClick, onNegativeButtonClick)
    }

    override fun showMessage(message: String?, cancelable: Boolean, onClick: (() -> Unit)?) {
        requireContext().showTextDialog(null, message, cancelable, onClick)
    }

    override fun handleBack(): Boolean = handleBackDefault(this)

    /**
     * handleHomeDefault returns null when it does not handle the item, and the item then falls
     * through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)

    override fun setTitle(titleRes: Int) {
        setTitleRes(titleRes)
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        // The safe call skips the presenter when no view currently exists.
        presenter?.onActivityPaused()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Registers the view model as a lifecycle observer. onContextUnavailable removes it again,
        // so each add is paired with one remove.
        viewModel.let(lifecycle::addObserver)
    }

    override fun onContextUnavailable() {
        super.onContextUnavailable()
        viewModel.let(lifecycle::removeObserver)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model saves its state before the superclass writes the controller's own
        // instance state.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreViewState(view: View, savedViewState: Bundle) {
        super.onRestoreViewState(view, savedViewState)
        restored = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {
        // Every onCreateView builds a new binding and presenter, and onDestroyView releases both.
        val b = FormBinding.inflate(inflater, container, false)
        binding = b
        val p = ApplicantInfoFormController(
            binding = b,
            inputs = viewModel.inputs,
            navigation = navigator.value,
            screenBehavior = this,
            readingConverter = JapaneseReadingConverter(),
        )
        // bindAll and handleUpdate share this binder's lifecycleScope, so the presenter's
        // collection of the state flow follows this controller's lifecycle.
        val owner = ControllerLifecycleBinder(this)
        p.bindAll(viewModel.stateFlow, owner.lifecycleScope)
        p.handleUpdate(owner.lifecycleScope, viewModel.stateFlow, owner)
        presenter = p
        setTitle(R.string.identity_input_title)
        setNavigationIconRes(DesignR.drawable.ic_ico_arrow)
        return b.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        // unsetup runs while the presenter still exists, before both references are cleared.
        presenter?.unsetup()
        binding = null
        presenter = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requirePresenter throws if a result arrives while no view exists.
        requirePresenter.onActivityResult(requestCode, resultCode)
    }

    override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        super.onChangeEnded(changeHandler, changeType)
        // On PUSH_ENTER, Back is dispatched only when no view state was restored. On POP_ENTER,
        // the type of the change handler decides which result is applied. Every other change type
        // is ignored.
        when (changeType) {
            ControllerChangeType.PUSH_ENTER -> {
                if (!restored) {
                    dispatchAction(IdentityState.Back)
                }
            }

            // The address result is cast without a check, so a result that is not an Address
            // throws ClassCastException.
            ControllerChangeType.POP_ENTER -> {
                (changeHandler as? AddressResultController)?.let { handler ->
                    viewModel.inputs.dispatch(IdentityState.ApplyAddress(handler.result as Address))
                }
                ((changeHandler as? ResultController)?.result as? Purpose)?.let {
                    // Three actions are dispatched in order: a PurposeConfirmed log carrying the
                    // two usage flags, an InputIntroShown log, and then ApplyPurpose with the
                    // purpose itself.
                    viewModel.inputs.dispatch(
                        IdentityState.RequestLog(
                            CardEvent.IdentityInput.PurposeConfirmed(
                                it.usePaymentForMerchandiseOrService,
                                it.useSendMoneyForFamilyOrFriend
                            )
                        )
                    )
                    viewModel.inputs.dispatch(
                        IdentityState.RequestLog(
                            CardEvent.IdentityInput.InputIntroShown
                        )
                    )
                    viewModel.inputs.dispatch(
                        IdentityState.ApplyPurpose(it)
                    )
                }
                (changeHandler as? SectionResultController)?.let { handler ->
                    when (val visaStatus = handler.result as VisaStatus) {
                        is VisaStatus.Exist -> {
                            viewModel.inputs.dispatch(IdentityState.ApplyVisa(visaStatus))
                        }

                        VisaStatus.NotExistVisa -> {
                            // do nothing
                        }
                    }
                }
            }

            else -> {
                // do nothing
            }
        }
    }

}
