/*
 * Hosts the credit limit input screen as a Conductor controller. newInstance packs four values
 * into the argument bundle: the identity input state, the underage flag, a sequence id and a card
 * design. Lazy properties unpack each one the first time it is used. The view model is built from
 * the state's job and from whether a workplace name is set, and the Compose view passes its events
 * to handleAction. handleAction hands each action to a navigator taken from the registered
 * navigation modules, passing the bundle values along unchanged. Screen transitions notify the
 * action bar delegate.
 */
package app.lorrazo.input

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import app.host.NavigationModuleRegistry
import app.ui4.ChildrenContent
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.common.repo.identity.Job
import controllers.getActionBarDelegate
import me.viewModelLazy
import design.RealCardDesign
import document.card.RealCardIdentityInputState
import effect.CollectActions

class CreditLimitInputController(args: Bundle) : BaseViewModelController(args) {
    /**
     * requireNotNull throws if the bundle has no parcelable under ARG_STATE. The read is lazy, so
     * a missing value only fails on first access, not at construction.
     */
    private val state: RealCardIdentityInputState by lazy {
        requireNotNull(BundleCompat.getParcelable(args, ARG_STATE, RealCardIdentityInputState::class.java))
    }
    /**
     * getBoolean returns false when the key is absent.
     */
    private val isUnderage: Boolean by lazy {
        args.getBoolean(ARG_IS_UNDERAGE)
    }
    /**
     * A missing id becomes an empty string rather than null, so the navigator always gets a
     * String.
     */
    private val rcSequenceId: String by lazy {
        args.getString(ARG_RC_SEQUENCE_ID) ?: ""
    }
    /**
     * This fails the same way as state if the design is missing from the bundle.
     */
    private val realCardDesign: RealCardDesign by lazy {
        requireNotNull(BundleCompat.getParcelable(args, ARG_REAL_CARD_DESIGN, RealCardDesign::class.java))
    }


    /**
     * The factory reads state, so the bundle is unpacked when the view model is first requested.
     * For example, an empty workplace name gives hasWorkPlace = false.
     */
    private val viewModel by viewModelLazy<FormViewModel>(factoryProducer = {
        FormViewModel.FormViewModelFactory(
            this,
            job = Job.fromProto(state.job.value),
            hasWorkPlace = state.workplaceName.value.isNotEmpty())
    })


    // Resolved from the single registered module that provides this screen's navigator
    private val navigator: CreditLimitInputNavigator by lazy {
        // single() throws if no module, or more than one module, implements the provider. The
        // navigator is bound to this controller once and then reused.
        NavigationModuleRegistry.modules
            .filterIsInstance<CreditLimitInputNavigatorProvider>()
            .single()
            .bind(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        return ComposeView(inflater.context).apply {
            setContent {
                ChildrenContent {
                    // Every event the view model emits is routed to handleAction; the screen
                    // itself only receives the view model.
                    CollectActions(viewModel.events) { action -> handleAction(action) }
                    LorraZoInputScreen(viewModel)
                }
            }
        }
    }

    /**
     * Entering on both push and pop means the delegate is told again when the user returns from a
     * later screen; a null delegate is skipped.
     */
    override fun onChangeStarted(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        when (changeType) {
            ControllerChangeType.PUSH_ENTER, ControllerChangeType.POP_ENTER ->
                getActionBarDelegate()?.onEnter()

            else -> Unit
        }

    }

    /**
     * Exit is reported when the change ends, whereas enter is reported when the change starts.
     */
    override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        when (changeType) {
            ControllerChangeType.POP_EXIT, ControllerChangeType.PUSH_EXIT ->
                getActionBarDelegate()?.onExit()

            else -> Unit
        }
    }

    /**
     * Both confirmation paths pass the same four bundle values, and only the full path adds the
     * amounts and the optional fields from the action. The Boolean from navigateBack is ignored.
     */
    private fun handleAction(action: CreditLimitInputAction) {
        when (action) {
            CreditLimitInputAction.NavigateBack ->
                navigator.navigateBack()

            is CreditLimitInputAction.NavigateToConfirmation ->
                navigator.navigateToConfirm(
                    state = state,
                    isUnderage = isUnderage,
                    rcSequenceId = rcSequenceId,
                    realCardDesign = realCardDesign,
                    rentMortgage = action.rentMortgage,
                    annualIncome = action.annualIncome,
                    savingsAmount = action.savingsAmount,
                    jobTitle = action.jobTitle,
                    workPhoneNumber = action.workPhoneNumber
                )

            // Skipping sends no amounts, so the confirmation step gets only the bundle values.
            CreditLimitInputAction.NavigateToConfirmationWithSkip ->
                navigator.navigateToConfirmWithSkip(
                    state = state,
                    isUnderage = isUnderage,
                    rcSequenceId = rcSequenceId,
                    realCardDesign = realCardDesign
                )
        }
    }

    companion object {
        private const val ARG_STATE = "state"
        private const val ARG_IS_UNDERAGE = "is_underage"
        private const val ARG_RC_SEQUENCE_ID = "rc_sequence_id"
        private const val ARG_REAL_CARD_DESIGN = "real_card_design"

        /**
         * The keys written here must match the ones the lazy properties read back. The state and
         * the design must be parcelable to fit in the bundle.
         */
        fun newInstance(
            state: RealCardIdentityInputState,
            isUnderage: Boolean,
            rcSequenceId: String,
            realCardDesign: RealCardDesign
        ): CreditLimitInputController {
            val args = bundleOf(
                ARG_STATE to state,
                ARG_IS_UNDERAGE to isUnderage,
                ARG_RC_SEQUENCE_ID to rcSequenceId,
                ARG_REAL_CARD_DESIGN to realCardDesign,

                )
            return CreditLimitInputController(args)
        }
    }
}
