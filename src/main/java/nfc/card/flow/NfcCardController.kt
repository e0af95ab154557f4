/*
 * Runs the NFC card provisioning screen. It decodes the flow from its arguments, pushes system and
 * user events into a ProvisioningInteractor through EventChannels, and draws the interactor's
 * state stream. The state subscriptions are built in onCreateView, cleared in onDestroyView and
 * cut off at ON_STOP. renderState chooses which status to handle from the order in which the
 * statuses are filled. Errors end in dialogs, and navigation goes through a ProvisioningController
 * that is built lazily from the last registered ProvisioningRootNavFactory.
 */
package nfc.card.flow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import nfc.NfcApiClient
import app.analytics.dashboard.CardHolder2
import app.analytics.dashboard.LayoutIds
import app.analytics.dashboard.StringIds
import app.analytics.dashboard.ViewIds
import app.binding4.ColoredController
import app.common.viewstate.Async
import app.host.NavigationModuleRegistry
import app.lending.dialog2.showDefaultDialog
import app.lending.dialog2.showDialogWithMessageOnly
import app.lending.dialog2.showDialogWithRetry
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.error.SimpleWrappedException
import app.error.ThrowableErrorDetail
import ui.dialog2.showProgressDialog
import app.util3.addTo
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.feature.nfc.card.id.NfcIdError
import conductor.lifecycle.ControllerLifecycleBridge
import me.removeChildRouter
import me.requireContext
import me.setNavigationIconRes
import me.setRootIfNeeded
import me.setTitleRes
import design.AnalyticsEvent
import dialogs.ErrorDialogHost
import errors.ApiErrorHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.common.date.JsonCodec
import logging.Logger2
import lordemex.fenrivex.api.v1.GetSMSStatusNFCResponse
import io.reactivex.rxjava3.disposables.CompositeDisposable

class NfcCardController(args: Bundle) :
    Controller(args),
    ErrorDialogHost {

    /**
     * Decoded on first access from the JSON that the secondary constructor stores under ARG_FLOW.
     */
    val flow: NfcProvisioningFlow by lazy {
        val flowJson: String = args.getString(ARG_FLOW, "")
        JsonCodec.decodeLenient(NfcProvisioningFlowParcel.serializer(), flowJson).flow
    }

    private val eventChannels: EventChannels = EventChannels()

    /**
     * Kotlin evaluates these arguments in order, so CardHolder2.initialize() runs after the client
     * is built and before CardHolder2.card is read for idInterface.
     */
    private val presenter: ProvisioningInteractor = ProvisioningInteractor(
        inputs = eventChannels,
        // Инициализация выполняется после создания клиента
        dataSource = NfcApiClient().also { CardHolder2.initialize() },
        idInterface = CardHolder2.card,
        logger = FenrivexRemoteLogger,
    )

    /**
     * Relays this controller's lifecycle events to its observers; the presenter is registered in
     * init, and bindSubscriptions reads ON_STOP from it.
     */
    private val binder: ControllerLifecycleBridge = ControllerLifecycleBridge(this)

    val navigator: ProvisioningController by lazy { createNavigator() }

    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Called by the retry button of the MaintenanceError dialog in handleErrorState; by default it
     * opens maintenance info through the navigator.
     */
    override var retryAction: (() -> Unit)? = { navigateToMaintenanceInfo() }

    init {
        // Without this, onOptionsItemSelected would not receive the home item.
        setHasOptionsMenu(true)
        binder.addObserver(presenter)
    }

    /**
     * Stores the parcel as JSON in the args Bundle, so the controller can be rebuilt from the
     * Bundle alone through the primary constructor.
     */
    constructor(flow: NfcProvisioningFlowParcel) : this(
        args = Bundle().apply {
            putString(
                ARG_FLOW,
                JsonCodec.encodeToString(NfcProvisioningFlowParcel.serializer(), flow),
            )
        },
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View =
        inflater
            .inflate(LayoutIds.controller_nfc_card, container, false)
            .also(::setupView)

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.title_nfc_card)
        setNavigationIconRes(AnalyticsEvent.ic_navigation)
    }

    /**
     * clear(), not dispose(), leaves the composite usable for the subscriptions that the next
     * onCreateView adds.
     */
    override fun onDestroyView(view: View) {
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> handleBack()
            else -> super.onOptionsItemSelected(item)
        }

    /**
     * Continues only for REQUEST_CODE_ENABLE_NFC with RESULT_OK while isNfcSupported now holds.
     * Any other request code, a cancel, or NFC still off leads to handleBack.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_ENABLE_NFC &&
            resultCode == Activity.RESULT_OK &&
            isNfcSupported(requireContext())
        ) {
            eventChannels.nfcSetupEvents().input(Unit)
        } else {
            handleBack()
        }
    }

    /**
     * Binds the state subscriptions first, then pushes the NFC support flag into the interactor.
     */
    private fun setupView(view: View) {
        bindSubscriptions(view)
        eventChannels.nfcSupportEvents().input(isNfcSupported(view.context))
    }

    @Suppress("BooleanPropertyNaming", "MagicNumber")
    private fun bindSubscriptions(view: View) {
        // A single source is shared by the three subscriptions below. Each one completes at
        // ON_STOP and is built again only when onCreateView runs.
        val states =
            presenter.getState()
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(binder.filterByEvent(Lifecycle.Event.ON_STOP))
        // distinctUntilChanged toggles the child router only when hasAnySucceeded flips, not on
        // every state.
        states
            .map { it.hasAnySucceeded() }
            .distinctUntilChanged()
            .subscribe { showChildRouter(view, it) }
            .addTo(disposables)

        // Only terminal token results pass, and duplicates are dropped, so one success navigates
        // to SMS confirmation only once.
        states
            .map { it.smsAuthToken }
            .filter { it.isSuccess || it.isFailure }
            .distinctUntilChanged()
            .subscribe { handleStateEvent(it) }
            .addTo(disposables)

        states.subscribe { renderState(view, it) }.addTo(disposables)
    }

    @Suppress("BooleanPropertyNaming")
    private fun showChildRouter(view: View, isVisible: Boolean) {
        val childFrame = view.findViewById<ViewGroup>(ViewIds.child_container)
        if (isVisible) {
            // setRootIfNeeded keeps an existing root, so repeated true values do not stack
            // ColoredControllers.
            getChildRouter(childFrame).setRootIfNeeded(ColoredController())
        } else {
            // Looks up the router with createIfNeeded false, so hiding does not create a router
            // just to remove it.
            removeChildRouter(getChildRouter(childFrame, null, false))
        }
    }

    private fun handleStateEvent(result: Async<*>) {
        if (result is Async.Success<*>) {
            // The cast assumes the success value is the token String.
            navigator.toSmsConfirmation(result.value as String, 1)
            return
        }

        if (result is Async.Failure<*>) {
            // A failure that arrives after the view is gone shows no dialog.
            view?.let { handleErrorState(it, result) }
        }
    }

    @Suppress("MagicNumber")
    private fun renderState(view: View, k: ProvisioningRootState) {
        when {
            k.createVirtualCardStatus.isIdle && k.cardListStatus.isIdle && k.registeredStatus.isIdle && k.smsAuthToken.isIdle -> {
                handleSmsState(view, k.smsStatus, k.hasValidApps)
            }
            k.cardListStatus.isIdle && k.registeredStatus.isIdle -> handleChildState(view, k.createVirtualCardStatus)
            k.registeredStatus.isIdle -> handleNfcState(view, k.cardListStatus)
            else -> logAndHandleState(view, k.registeredStatus, k.cardListStatus)
        }
    }

    fun handleNfcState(view: View, k: Async<*>) {
        when (k) {
            is Async.Success -> {
                // Ничего не делаем: успех показывает дочерний роутер (hasAnySucceeded)
            }

            is Async.Failure -> handleNfcIdError(view, k)
            is Async.Pending, is Async.Idle -> {
                // Ничего не делаем
            }
        }
    }

    override fun handleBack(): Boolean = navigator.navigateBack()

    fun handleChildState(view: View, k: Async<*>) {
        when (k) {
            is Async.Success -> {
                // Ничего не делаем
            }

            is Async.Failure -> handleErrorState(view, k)
            is Async.Pending, is Async.Idle -> {
                // Ничего не делаем
            }
        }
    }

    fun handleNfcIdError(view: View, k: Async.Failure<*>) {
        val context = view.context
        // An anonymous ApiErrorHandler reports to nfcIdErrorEvents, and its retry goes back. The
        // cast requires the failure to hold an NfcIdError.
        val handler = object : ApiErrorHandler(context, eventChannels.nfcIdErrorEvents()) {}
        handler.onRetry = { handleBack() }
        handler.handleError(k.error as NfcIdError)
    }

    /**
     * Errors that are not FenrivexResponseError give a null detail and take the else branch. Both
     * non-maintenance branches cast the error to SimpleWrappedException.
     */
    fun handleErrorState(view: View, k: Async.Failure<*>) {
        val responseError = k.error as? FenrivexResponseError
        when (val error = responseError?.errorDetail) {
            is MaintenanceError -> {
                // Retry calls retryAction, which may be reassigned through ErrorDialogHost;
                // dismiss goes back.
                view.context.showDialogWithRetry(
                    error.reason.localizedMessage,
                    { retryAction?.invoke() },
                    { handleBack() },
                )
            }

            is ThrowableErrorDetail -> {
                val message = (k.error as SimpleWrappedException).localizedMessage
                // With no message, a message-only dialog is shown, and both of its actions go
                // back.
                if (message.isNullOrEmpty()) {
                    view.context.showDialogWithMessageOnly({ handleBack() }, { handleBack() })
                } else {
                    showMessage(view, (k.error as SimpleWrappedException).localizedMessage as String)
                }
            }

            else -> {
                val throwableLocalizedMessage = (k.error as SimpleWrappedException).localizedMessage
                // A null message falls back to the default error string.
                showMessage(view, throwableLocalizedMessage ?: view.context.getString(StringIds.default_error_message))
            }
        }
    }

    /**
     * Logs the registration status, then handles only the card list status.
     */
    fun logAndHandleState(view: View, k: Async<*>, k2: Async<*>) {
        Logger2.logWriter.log(k.toString())
        handleNfcState(view, k2)
    }

    fun handleSmsState(view: View, k: Async<GetSMSStatusNFCResponse>, hasValidApps: Boolean) {
        when (k) {
            is Async.Success -> {
                val response = k.value
                val phoneNumber = response.phoneNumber
                // A skippable response stops here. It navigates only when there are no valid apps;
                // otherwise nothing happens.
                if (response.skippable) {
                    if (!hasValidApps) {
                        navigator.navigateRequireValidApps(flow)
                    }
                    return
                }

                // A missing or empty phone number shows a progress dialog whose callback goes
                // back.
                if (phoneNumber.isNullOrEmpty()) {
                    requireContext().showProgressDialog { handleBack() }
                    return
                }

                // Pushes the confirmation id to the interactor to start the next SMS step.
                eventChannels.smsConfirmationEvents().input(response.userSmsConfirmation.id)
            }

            is Async.Failure -> handleErrorState(view, k)
            is Async.Pending, is Async.Idle -> {
                // Ничего не делаем
            }
        }
    }

    fun showMessage(view: View, message: String) {
        // Both dialog actions go back.
        view.context.showDefaultDialog(message, { handleBack() }, { handleBack() })
    }

    @Suppress("BooleanPropertyNaming")
    fun isNfcSupported(context: Context): Boolean {
        // Missing NFC hardware or airplane mode both mean unsupported.
        if (!NfcAvailability.hasNfcFeature(context)) return false

        if (NfcAvailability.isAirplaneModeEnabled(context)) return false

        // With a secure element the answer is whether NFC is enabled. Without one it is true even
        // when NFC is off.
        return if (NfcAvailability.hasSecureElement(context)) NfcAvailability.isNfcEnabled(context) else true
    }

    private fun navigateToMaintenanceInfo() {
        navigator.navigateFromMaintenanceInfoButton()
    }

    private fun createNavigator(): ProvisioningController {
        // The last registered factory wins. last() throws NoSuchElementException if none is
        // registered.
        val navigationComponentFactory = NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<ProvisioningRootNavFactory>()
            .last()
        return navigationComponentFactory.bind(this)
    }

    companion object {
        private const val REQUEST_CODE_ENABLE_NFC = 1
        /**
         * Shared key between the secondary constructor and the lazy flow decoding.
         */
        private const val ARG_FLOW = "FLOW"
        fun create(flow: NfcProvisioningFlowParcel): NfcCardController = NfcCardController(flow)
    }
}
