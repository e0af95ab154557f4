/*
 * Runs the passcode lock screen as a loop. Keypad entries become inputs pushed into the shared
 * navigator, the store turns those inputs into states, and render compares each state with the
 * previous one so it acts only on fields that changed. The parcel, carried in the arguments as
 * JSON, picks the flow. The flow decides both which input an entry becomes and which messages
 * appear. Results leave through listeners that the host sets; any listener left unset is skipped.
 * The store is bound to the controller's lifecycle when the controller is constructed, and it is
 * destroyed in onDestroy.
 */
package app.passcode2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import api.request.PasscodeStatusCode
import app.common.date.JsonCodec
import app.common.viewstate.Async
import app.flow.result.FlowResult
import app.pin.PinEntryController
import app.ui3.showDialog
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.model.ChangeFlow
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.PasscodeLockFlow
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.UpdateFlow
import com.fenrivex.api.model.VerifyFlow
import com.fenrivex.common.repo.balance.BalanceRepositoryImpl
import conductor.lifecycle.ControllerLifecycleBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import lordemex.fenrivex.api.v1.PasscodeStatus
import me.setTitleRes
import passcode.PasscodeService
import passcode.analytics.LifecycleStage
import provider.FeatureFlagsProvider
import wallet.bank.FlowFactory

/**
 * The passcode lock screen: the keypad takes four digits, which verify the passcode (verify and
 * change flows) or set a new one, entered twice (create and update flows), as the flow of its
 * parcel says. Its store is [PasscodeAddAuthViewModel]; its navigator hears the outcome through
 * the listeners.
 */
class PasscodeLockController(args: Bundle) : Controller(args) {

    /**
     * Encodes the parcel as JSON under ARG_PARCEL so it can travel in the Bundle; the lazy parcel
     * decodes it back from there.
     */
    constructor(parcel: PasscodeLockFlowParcel) : this(
        bundleOf(ARG_PARCEL to JsonCodec.encodeToString(PasscodeLockFlowParcel.serializer(), parcel))
    )

    private val parcel: PasscodeLockFlowParcel by lazy {
        // orEmpty hands the decoder an empty string rather than null when the argument is absent.
        JsonCodec.decodeLenient(PasscodeLockFlowParcel.serializer(), args.getString(ARG_PARCEL).orEmpty())
    }

    private val inputs = EkycNavigator()
    /**
     * init reads store, so the store and the parcel are both built during construction, and the
     * arguments must already hold a parcel at that point.
     */
    private val store by lazy {
        PasscodeAddAuthViewModel(
            PasscodeLockState(parcel.flow, parcel.provenance),
            inputs,
            PasscodeService(),
            PasscodeApiClient(),
            FlowFactory(),
            BalanceRepositoryImpl(),
            FenrivexRemoteLogger,
            FeatureFlagsProvider.get(),
        )
    }
    private val lifecycleBinder = ControllerLifecycleBridge(this)
    private var stateSubscription: Disposable? = null
    /**
     * Stays null until the first state arrives. onAttach and onPasscodeEntered use this to spot
     * the first attach and to drop entries made before any state exists.
     */
    private var lastState: PasscodeLockState? = null
    // The flows change their step in place, so the shown step is kept apart from the states.
    private var shownStep: PasscodeMessageId? = null
    // One container id for every view of this controller, so a recreated view reuses its child router.
    private val pinContainerId = View.generateViewId()

    /**
     * Every listener is optional and is called with ?. so an unset one is skipped; handleBack
     * falls back to the default handling instead.
     */
    private var backListener: ((FlowResult) -> Boolean)? = null
    private var flowResultListener: ((FlowResult, PasscodeLockFlow) -> Unit)? = null
    private var retryAction: (() -> Unit)? = null
    private var verifyListener: ((Boolean) -> Unit)? = null
    private var unlockListener: ((Boolean) -> Unit)? = null
    private var completeListener: (() -> Unit)? = null

    fun setBackListener(listener: (FlowResult) -> Boolean) { backListener = listener }

    fun setFlowResultListener(listener: (FlowResult, PasscodeLockFlow) -> Unit) { flowResultListener = listener }

    fun setRetryAction(action: () -> Unit) { retryAction = action }

    /** "Forgot passcode": true when the passcode is reset through the bank account, false by SMS. */
    fun setVerifyListener(listener: (Boolean) -> Unit) { verifyListener = listener }

    /** "Forgot passcode" with passkeys: true when the user has one. */
    fun setUnlockListener(listener: (Boolean) -> Unit) { unlockListener = listener }

    /** The passkey information link. */
    fun setCompleteListener(listener: () -> Unit) { completeListener = listener }

    /**
     * Built on first use with activity!!, so it must only be touched while attached; onCreateView
     * is its first use. Its opening message comes from the parcel's flow rather than from any
     * state.
     */
    private val keypad by lazy {
        val context = activity!!
        val forgot = context.getString(LifecycleStage.link_text)
        PinEntryController(
            message = context.getString(PasscodeLockState.getMessageResId(PasscodeLockState.toMessageId(parcel.flow))),
            isMessageEnabled = false,
            // Only a passcode that exists can be forgotten.
            information = forgot.takeIf { PasscodeLockState.isNotCreateOrUpdate(parcel.flow) },
            clickableText = forgot.takeIf { PasscodeLockState.isNotCreateOrUpdate(parcel.flow) },
        ).apply {
            // A null entry from the keypad is ignored.
            setOnInputListener { digits -> digits?.let { onPasscodeEntered(it) } }
            // Tapping the link only requests the account lookup; the answer comes back through
            // hasFundsAccount in render.
            setOnClickableTextClick { inputs.statusRequests().input(Unit) }
        }
    }

    init {
        // Reading store here forces its lazy creation.
        lifecycleBinder.addObserver(store)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val pinContainer = FrameLayout(container.context).apply { id = pinContainerId }
        // A recreated view finds the keypad already in its child router.
        getChildRouter(pinContainer).takeUnless { it.hasRootController() }?.setRoot(RouterTransaction.with(keypad))
        return pinContainer
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setHasOptionsMenu(true)
        setTitleRes(LifecycleStage.PASSCODE_FLOW)
        // A new subscription is made on each attach and disposed in onDetach; states are rendered
        // on the main thread.
        stateSubscription = store.getState()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::render)
        // Skipped once a state has been rendered, so reattaching does not repeat the status
        // request.
        if (lastState == null) {
            inputs.passcodeStatusRequests().input(Unit)
            // The step's display log; a verify or change step has no second entry.
            if (PasscodeLockState.isNotCreateOrUpdate(parcel.flow)) inputs.confirmRequests().input(Unit)
        }
    }

    override fun onDetach(view: View) {
        stateSubscription?.dispose()
        super.onDetach(view)
    }

    override fun onDestroy() {
        // The store outlives view detaches and is released only here.
        store.destroy()
        super.onDestroy()
    }

    override fun handleBack(): Boolean {
        // Back after a failed verification reports failure, and otherwise cancellation. The press
        // is handled if backListener returns true; with no listener, the default handling applies.
        val result = if (lastState?.verifyPasscode is Async.Failure) FlowResult.FailureResult() else FlowResult.CancelledResult()
        return backListener?.invoke(result) ?: super.handleBack()
    }

    /**
     * The toolbar Up arrow behaves like Back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) handleBack() else super.onOptionsItemSelected(item)

    /**
     * Routes one entry by flow. In the create flow, a first entry of 1234 goes to passcodeChecks.
     * Once the check succeeds, a confirming entry of 1234 matches digitsToConfirm and goes to
     * passcodeVerifications, while 1243 sends the mismatch message instead. The update flow ends
     * with the pair (oldDigits, new entry).
     */
    private fun onPasscodeEntered(entered: List<String>) {
        // Entries made before the first state are dropped.
        val state = lastState ?: return
        val passcode = entered.joinToString("")
        inputs.digitsUpdates().input(entered.map { it.toInt() })
        when (val flow = state.flow) {
            is VerifyFlow, is ChangeFlow -> inputs.passcodeAuthentications().input(passcode)
            is CreateFlow, is UpdateFlow -> when {
                !flow.isConfirmingStep() -> inputs.passcodeChecks().input(passcode)
                state.digitsToConfirm.joinToString("") != passcode ->
                    inputs.errorMessages().input(activity!!.getString(LifecycleStage.mismatchMessage))
                flow is CreateFlow -> inputs.passcodeVerifications().input(passcode)
                else -> inputs.passcodeUpdates().input(state.oldDigits.joinToString("") to passcode)
            }
        }
    }

    /**
     * Diffs each state against the previous one so that every message, input and listener call
     * fires once per change, not on every emission.
     */
    private fun render(state: PasscodeLockState) {
        val previous = lastState
        lastState = state
        // With no activity the state is still recorded, so the next render diffs against it.
        val context = activity ?: return
        // The first state only records its step, because the keypad was built already showing the
        // flow's message; no other field is acted on for that state.
        if (previous == null || shownStep == null) {
            shownStep = state.messageId
            return
        }
        if (state.messageId != shownStep) {
            shownStep = state.messageId
            keypad.emitMessage(context.getString(PasscodeLockState.getMessageResId(state.messageId)))
        }
        // resetError is shown only when it changes to a non-null value.
        if (state.resetError != previous.resetError) state.resetError?.let { keypad.emitMessage(it) }
        // Only a successful status lookup is shown.
        if (state.status != previous.status) (state.status as? Async.Success<*>)?.let { showStatus(it.value as PasscodeStatus) }
        // A checked new passcode goes on to its second entry.
        if (state.checkPasscode != previous.checkPasscode) when (val check = state.checkPasscode) {
            is Async.Success -> inputs.confirmRequests().input(Unit)
            is Async.Failure -> keypad.emitMessage(messageOf(check.error))
            else -> {}
        }
        // A result reports the entry's outcome through passcodeEntered before any message or
        // navigation.
        if (state.verifyPasscode != previous.verifyPasscode) when (val verify = state.verifyPasscode) {
            is Async.Success -> {
                inputs.passcodeEntered().input(true)
                // A verified change goes on to the new passcode (the store's update flow).
                if (previous.flow is VerifyFlow) finish(previous.flow)
            }
            is Async.Failure -> {
                inputs.passcodeEntered().input(false)
                keypad.emitMessage(messageOf(verify.error))
            }
            else -> {}
        }
        // Creation and update share one handling, and both finish with the state's current flow.
        if (state.createPasscode != previous.createPasscode) onSetResult(state.createPasscode, state.flow)
        if (state.updatePasscode != previous.updatePasscode) onSetResult(state.updatePasscode, state.flow)
        // A failed lookup opens a dialog whose button runs the retry action.
        if (state.hasFundsAccount != previous.hasFundsAccount) when (val reset = state.hasFundsAccount) {
            is Async.Success -> verifyListener?.invoke(reset.value as Boolean)
            is Async.Failure -> showError(messageOf(reset.error))
            else -> {}
        }
        // Unknown never reaches the listener, so only a lookup that settled on Enabled or Disabled
        // is reported.
        if (state.passkeyStatus != previous.passkeyStatus && state.passkeyStatus != PasskeyStatus.Unknown) {
            unlockListener?.invoke(state.passkeyStatus == PasskeyStatus.Enabled)
        }
    }

    private fun onSetResult(result: Async<*>, flow: PasscodeLockFlow) {
        when (result) {
            is Async.Success -> {
                inputs.passcodeEntered().input(true)
                finish(flow)
            }
            is Async.Failure -> {
                inputs.passcodeEntered().input(false)
                keypad.emitMessage(messageOf(result.error))
            }
            else -> {}
        }
    }

    /**
     * Always reports success; a failure or a cancellation leaves only through handleBack.
     */
    private fun finish(flow: PasscodeLockFlow) {
        flowResultListener?.invoke(FlowResult.SuccessResult(), flow)
    }

    /**
     * Only the locked and temporarily disabled codes print a message. For example, a temporary
     * disable lasting 30 seconds shows the message filled with 30.
     */
    private fun showStatus(status: PasscodeStatus) {
        val context = activity ?: return
        when (status.code) {
            PasscodeStatusCode.PASSCODE_STATUS_CODE_LOCKED ->
                keypad.emitMessage(context.getString(LifecycleStage.passcodeLockedMessage))
            PasscodeStatusCode.PASSCODE_STATUS_CODE_TEMPORARY_DISABLED ->
                keypad.emitMessage(context.getString(LifecycleStage.temporaryDisabledSecondsMessage, status.disableDuration.seconds))
            else -> {}
        }
    }

    /** A wrong passcode tells the attempts left, or that the passcode is locked. */
    private fun messageOf(error: Exception): String {
        val context = activity!!
        // Only a VerificationError carries attempt information. Any other error shows its own
        // message if it is not blank, and the default message otherwise.
        val info = (error as? VerificationError)?.failureInfo
        return when {
            info == null -> error.message?.takeIf { it.isNotBlank() } ?: context.getString(LifecycleStage.defaultErrorMessage)
            // For example, an unlocked failure with 2 attempts remaining gives the attempts
            // message filled with 2.
            info.passcodeStatusCode == PasscodeStatusCode.PASSCODE_STATUS_CODE_LOCKED -> context.getString(LifecycleStage.passcodeLockedMessage)
            else -> context.getString(LifecycleStage.attemptsLeftMessage, info.remainingAttemptsCount)
        }
    }

    private fun showError(message: String) {
        // Does nothing when the controller has no activity; the positive button invokes
        // retryAction if one is set.
        activity?.showDialog(activity!!.getString(LifecycleStage.defaultErrorTitle), message, onPositive = { retryAction?.invoke() })
    }

    /**
     * Only the create and update flows have a confirming step.
     */
    private fun PasscodeLockFlow.isConfirmingStep() = when (this) {
        is CreateFlow -> isConfirming
        is UpdateFlow -> isConfirming
        else -> false
    }

    private companion object {
        /**
         * The argument key under which the parcel's JSON is stored.
         */
        const val ARG_PARCEL = "passcode_lock_flow"
    }
}
