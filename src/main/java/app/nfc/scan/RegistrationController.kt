/*
 * Runs a four-digit PIN registration screen. User input, back presses and logging go as events
 * into PinCodeEvents, and NfcScanPresenter, observing this controller's lifecycle, emits
 * PinCodeState objects. bindStreams subscribes several projections of that state on the main
 * thread until ON_STOP, and only then requests the initial NFC scan. Each state updates the info
 * text, the child PinEntryController's message, the error and result dialogs, the loading overlay
 * and the analytics events. DESTROY mode navigates back, while back and home only send an idle
 * event.
 */
package app.nfc.scan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import app.analytics.dashboard.EmoneySecretConfirmDisplayEvent
import app.analytics.dashboard.EmoneySecretConfirmFinishEvent
import app.analytics.dashboard.EmoneySecretSetFinishEvent
import app.analytics.dashboard.LayoutIds
import app.analytics.dashboard.StringIds
import app.analytics.dashboard.ViewIds
import app.binding4.ColoredController
import app.common.viewstate.Async
import app.context.DialogStringIds
import app.error.ThrowableErrorDetail
import app.host.NavigationModuleRegistry
import app.pin.PinEntryController
import app.ui3.showTitledDialog
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.github.kittinunf.result.Result
import com.fenrivex.api.logging.FenrivexRemoteLogger
import conductor.lifecycle.ControllerLifecycleBridge
import me.removeChildRouter
import me.requireContext
import me.requireView
import me.setNavigationIconRes
import me.setRootIfNeeded
import me.setTitleRes
import nfc.NfcApiClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import analytics.AnalyticsEvent
import app.error.FenrivexResponseError
import ui.banner.Snackbar2
import ui.banner.Style

/**
 * 暗証番号設定機能
 */
class RegistrationController : Controller() {
    private val events = PinCodeEvents()
    /**
     * Resolved on first use from the last registered PinCodeNavFactory; last() throws
     * NoSuchElementException if none is registered.
     */
    private val navigator: PinCodeRouter by lazy { buildNavigator() }
    @Suppress("JoinDeclarationAndAssignment")
    private lateinit var info: TextView
    private val presenter = NfcScanPresenter(events, NfcApiClient(), FenrivexRemoteLogger)
    /**
     * Lazy, so the child entry form is built on first display or on the first result routed to it.
     */
    private val inputForm: PinEntryController by lazy { buildInputForm() }
    private val lifecycleBinder = ControllerLifecycleBridge(this)

    init {
        // Registered in init so the presenter follows this controller's lifecycle from
        // construction onward.
        lifecycleBinder.addObserver(presenter)
        setHasOptionsMenu(true)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.pinRegistrationTitle)
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        return inflater.inflate(LayoutIds.controllerRegistration, container, false).also(::bindViews)
    }

    override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        // Only a finished push-enter on a live controller attaches the entry form, so pops and
        // transitions during destruction add no child.
        if (changeType == ControllerChangeType.PUSH_ENTER && !isBeingDestroyed) {
            showInputController()
        }
    }

    private fun buildNavigator() = NavigationModuleRegistry.navigationModules.filterIsInstance<PinCodeNavFactory>().last().bind(this)

    /**
     * Entry length is 4. A null entry becomes an empty list, and each string is parsed as an Int,
     * e.g. ["1","2","3","4"] becomes [1,2,3,4]; toInt throws on a non-numeric string.
     */
    private fun buildInputForm() = PinEntryController(4, "", isMessageEnabled = false).also { it.setOnInputListener { digits -> events.showKeypad().input(digits.orEmpty().map(String::toInt)) } }

    // Bind Views

    private fun bindViews(view: View) {
        findInfoText(view)
        bindStreams(view)
    }

    private fun findInfoText(view: View) {
        info = view.findViewById(ViewIds.info)
    }

    // Bind Streams
    private fun bindStreams(view: View) {
        // The handlers touch views, so state is observed on the main thread, and every
        // subscription below ends at ON_STOP.
        val stream = presenter.getState()
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP))

        // distinctUntilChanged toggles the overlay only when canProceed flips, not on every state.
        stream.map(PinCodeState::canProceed).distinctUntilChanged().subscribe { updateChildRouter(view, it) }
        stream.subscribe { view.handleViewState(it) }
        // Null results are dropped and repeats suppressed, so one analytics event is logged per
        // distinct result rather than per state emission.
        stream.filter(::hasValidationResult).map(PinCodeState::validationResult).distinctUntilChanged().subscribe(::handleValidationResult)
        stream.filter(::hasConfirmResult).map(PinCodeState::confirmResult).distinctUntilChanged().subscribe(::handleConfirmResult)
        // Sent after all subscriptions exist so the states it triggers are observed.
        events.scanNfc().input(Unit)
    }

    private fun hasValidationResult(state: PinCodeState) = state.validationResult != null
    private fun hasConfirmResult(state: PinCodeState) = state.confirmResult != null

    // View Handler
    private fun View.handleViewState(state: PinCodeState) {
        showStatus(this, state)
        showErrorDialog(this, state.initNfcPinResult)
        updateValidation(state.validationResult)
        handleConfirmState(state)
        showResultDialog(this, state.registerPin)
        if (state.mode == PinCodeMode.DESTROY) navigator.navigateBack()
    }

    private fun showStatus(view: View, state: PinCodeState) {
        info.text = resolveStatusText(state.mode, view.context)
    }

    /**
     * Only CONFIRM shows the confirm prompt; every other mode shows the input prompt.
     */
    private fun resolveStatusText(mode: PinCodeMode, context: Context): String = when (mode) {
        PinCodeMode.CONFIRM -> StringIds.confirmModeInfo
        else -> StringIds.inputModeInfo
    }.let { context.getString(it) }

    private fun showInputController() = showChildController(inputForm, requireView().findViewById(ViewIds.inputContainer))

    private fun showChildController(controller: Controller, group: ViewGroup) {
        getChildRouter(group).setRootIfNeeded(controller)
    }

    /**
     * Both outcomes mark the entry finished; success clears the message, failure shows the mapped
     * error text, and null leaves the form untouched.
     */
    private fun updateInput(result: Result<*, RegistrationError>?) {
        when (result) {
            is Result.Success -> {
                inputForm.emitFinished()
                inputForm.emitMessage("")
            }
            is Result.Failure -> {
                inputForm.emitFinished()
                inputForm.emitMessage(errorMessage(result.error, requireContext()))
            }
            else -> Unit
        }
    }

    private fun handleConfirmState(state: PinCodeState) {
        val result = state.confirmResult
        updateInput(result)
        // Once registration succeeded and confirmation matched, the encoded value goes to
        // processInput; an encoding failure is shown as an input error, replacing the empty
        // message set just before.
        if (state.registerPinSucceeded && result is Result.Success) {
            when (val confirm = state.encodedConfirmResult) {
                is Result.Success -> events.processInput().input(confirm.value)
                is Result.Failure -> updateInput(Result.error(confirm.error))
            }
        }
    }

    private fun updateValidation(result: Result<*, RegistrationError>?) = updateInput(result)

    private fun showErrorDialog(view: View, result: Async<*>) {
        if (result is Async.Failure) {
            val err = result.error
            // Errors with a ThrowableErrorDetail get the generic unexpected-error text; any other
            // error shows localizedMessage, falling back to message.
            val message = when ((err as? FenrivexResponseError)?.errorDetail) {
                is ThrowableErrorDetail -> view.context.getString(DialogStringIds.unexpectedError)
                else -> err.localizedMessage ?: err.message
            }
            // Dismissing the dialog runs handleBack, which sends the idle event.
            view.context.showTitledDialog(message) { exitOnErrorDismiss() }
        }
    }

    private fun exitOnErrorDismiss() {
        handleBack()
    }

    private fun showResultDialog(view: View, result: Async<*>) {
        if (result is Async.Success) {
            // Navigation happens first, so a missing activity skips only the success snackbar.
            navigator.navigateRegistrationComplete()
            val ctx = activity ?: return
            Snackbar2.create(ctx.findViewById(ViewIds.snackbarAnchor), Style.SUCCESS, ctx.getString(StringIds.registrationCompleteMessage)).show()
        }
        else if (result is Async.Failure) {
            val err = result.error
            val message = when ((err as? FenrivexResponseError)?.errorDetail) {
                is ThrowableErrorDetail -> view.context.getString(DialogStringIds.unexpectedError)
                else -> err.localizedMessage ?: err.message
            }
            view.context.showTitledDialog(message) { exitOnDialogDismiss() }
        }
    }

    private fun exitOnDialogDismiss() {
        handleBack()
    }

    /**
     * Success logs both the finished set step and the confirm screen display; failure logs only
     * the failed set step.
     */
    private fun handleValidationResult(result: Result<*, *>?) {
        if (result is Result.Success) {
            events.log().input(EmoneySecretSetFinishEvent(true))
            events.log().input(EmoneySecretConfirmDisplayEvent.INSTANCE)
        } else if (result is Result.Failure) {
            events.log().input(EmoneySecretSetFinishEvent(false))
        }
    }

    private fun handleConfirmResult(result: Result<*, *>?) {
        if (result is Result.Success) {
            events.log().input(EmoneySecretConfirmFinishEvent(true))
        } else if (result is Result.Failure) {
            events.log().input(EmoneySecretConfirmFinishEvent(false))
        }
    }

    // Shows the loading overlay while loading, removes it otherwise
    private fun updateChildRouter(view: View, activate: Boolean) {
        val handler = view.findViewById<ViewGroup>(ViewIds.loadingContainer)
        when (activate) {
            // true installs a ColoredController as root unless one is already set; false looks up
            // the router without creating one and removes it.
            true -> getChildRouter(handler).setRootIfNeeded(ColoredController())
            else -> removeChildRouter(getChildRouter(handler, null, false))
        }
    }

    /**
     * The when must cover every RegistrationError subclass, so a new subclass needs a branch here.
     */
    private fun errorMessage(error: RegistrationError, context: Context): String = context.getString(when (error) {
        is PinMismatch -> StringIds.pinMismatchError
        is EmptyInputError -> StringIds.emptyInputError
        is NoValidation -> StringIds.noValidationError
        is NoConfirmation -> StringIds.noConfirmationError
        is PhoneDigitsError -> StringIds.phoneDigitsError
    })

    /**
     * Always consumes back and only sends idle; leaving the screen is left to the resulting state.
     */
    override fun handleBack(): Boolean {
        events.idle().input(Unit)
        return true
    }

    /**
     * The toolbar home button behaves like back; other items go to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            events.idle().input(Unit)
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    companion object {
        fun create() = RegistrationController()
    }
}
