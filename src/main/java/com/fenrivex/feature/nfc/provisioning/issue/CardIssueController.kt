/*
 * Shows the card issue screen as a Conductor controller and renders a view model's state. Its
 * inputs travel as JSON strings in the arguments Bundle and are decoded lazily, and the view model
 * is created at construction and tied to the controller lifecycle. Once the view is built, two
 * subscriptions to the state stream run on the main thread until ON_STOP: one swaps a loading
 * child in and out, and the other picks which result's error to show. Issuing starts when an issue
 * parameter is pushed into the action relay, and most error dialogs end by navigating back.
 */
package com.fenrivex.feature.nfc.provisioning.issue

import app.lending.dialog2.showDefaultDialog
import app.lending.dialog2.showDialogWithMessageOnly
import app.lending.dialog2.showDialogWithRetry
import analytics.AnalyticsEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.error.SimpleWrappedException
import app.error.ThrowableErrorDetail
import app.analytics.dashboard.CardHolder2
import app.analytics.dashboard.LayoutIds
import app.analytics.dashboard.StringIds
import app.analytics.dashboard.ViewIds
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.feature.nfc.card.id.NfcIdError
import me.removeChildRouter
import me.setNavigationIconRes
import me.setRootIfNeeded
import me.setTitleRes
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import dialogs.ErrorDialogHost
import errors.ApiErrorHandler
import app.common.date.JsonCodec
import conductor.lifecycle.ControllerLifecycleBridge
import logging.Logger
import app.host.NavigationModuleRegistry
import nfc.NfcApiClient
import galnevel.CardIssueActionRelay
import galnevel.CardIssueNavBinder
import galnevel.CardIssueViewModel
import app.common.viewstate.Async
import app.binding4.ColoredController

class CardIssueController(args: Bundle) : Controller(args), ErrorDialogHost {
    private val lifecycleBinder = ControllerLifecycleBridge(this)
    private val actionRelay = CardIssueActionRelay()
    /**
     * Although lazy, this is first read in init, so the view model is built when the controller is
     * constructed.
     */
    val presenter by lazy {
        CardIssueViewModel(
            inputs = actionRelay,
            dataSource = NfcApiClient(),
            idInterface = CardHolder2.card,
            logger = FenrivexRemoteLogger
        )
    }
    /**
     * Bound on first navigation call; first() throws if no registered navigation module is a
     * CardIssueNavBinder.
     */
    val navigator by lazy {
        NavigationModuleRegistry
            .getNavigationModules()
            .filterIsInstance<CardIssueNavBinder>()
            .first()
            .bind(this)
    }
    /**
     * Decoded only on first access.
     */
    private val flow by lazy {
        JsonCodec.decodeLenient(NfcProvisioningFlowParcel.serializer(), args.getString(ARG_FLOW, "")).flow
    }
    /**
     * Only read after checking that the key exists, so the empty default is not decoded on that
     * path.
     */
    val issueParam by lazy {
        JsonCodec.decodeLenient(CardIssueParam.serializer(), args.getString(ARG_ISSUE_PARAM, ""))
    }

    init {
        setHasOptionsMenu(true)
        // Registering the view model as an observer lets it follow this controller's lifecycle
        // events.
        lifecycleBinder.addObserver(presenter)
    }

    /**
     * A null param leaves ARG_ISSUE_PARAM out of the Bundle, so bindViewModel never starts an
     * issue request.
     */
    constructor(flow: NfcProvisioningFlowParcel, param: CardIssueParam?) : this(
        Bundle().apply {
            putString(ARG_FLOW, JsonCodec.encodeToString(NfcProvisioningFlowParcel.serializer(), flow))
            param?.let {
                putString(ARG_ISSUE_PARAM, JsonCodec.encodeToString(CardIssueParam.serializer(), it))
            }
        }
    )

    /**
     * Used as the retry button of the maintenance dialog in showErrorDialog.
     */
    override var retryAction: (() -> Unit)? = {
        navigator.navigateFromMaintenanceInfoButton()
    }

    /**
     * The view model is rebound each time a view is created, since earlier subscriptions end at
     * ON_STOP.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(LayoutIds.cardIssueScreen, container, false)
        setupView(view)
        return view
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.cardIssueTitle)
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // The toolbar up button follows the same path as the system back button.
            android.R.id.home -> handleBack()
            else -> super.onOptionsItemSelected(item)
        }

    override fun handleBack(): Boolean {
        // The navigator decides whether back was handled, and its result is returned as is.
        return navigator.navigateBack()
    }

    private fun setupView(view: View) {
        view.findViewById<TextView>(ViewIds.messageText).setText(StringIds.cardIssueMessage)
        bindViewModel(view)
    }

    private fun bindViewModel(view: View) {
        // The Rx operators below are called by their shrunk library names.
        // Each state once: the ID error handler reports back into the store, which would hand it the same state again.
        val stateObservable = presenter.getState().distinctUntilChanged().observeOn(AndroidSchedulers.mainThread())
            .takeUntil(lifecycleBinder.untilEvent(Lifecycle.Event.ON_STOP))

        // Filtering repeats means the child router only changes when loading flips, so the states
        // true, true, false set the loading root once and remove it once.
        stateObservable
            .map { it.isAnyLoading() }
            .distinctUntilChanged()
            .subscribe { loading ->
                val childContainer = view.findViewById<ViewGroup>(ViewIds.childContainer)
                if (loading) {
                    getChildRouter(childContainer).setRootIfNeeded(ColoredController())
                } else {
                    // With createIfNeeded false, Conductor returns the existing child router or
                    // null and never creates one just to remove it.
                    removeChildRouter(getChildRouter(childContainer, null, false))
                }
            }

        // When sign and issue are both idle, only the old card delete result matters; when only
        // issue is idle, the sign result's error is shown; otherwise the issue result decides.
        stateObservable.subscribe { state ->
            when {
                state.signNfcResult.isIdle && state.issueResult.isIdle ->
                    showCardIdErrorAndGoBack(view, state.deleteOldCardResult)

                state.issueResult.isIdle ->
                    showErrorIfPresent(view, state.signNfcResult)

                else -> {
                    showCardIdFailure(view, state.issueResult)
                }
            }
        }

        // Issuing is only triggered when a parameter was supplied at construction.
        if (args.containsKey(ARG_ISSUE_PARAM)) {
            actionRelay.issueParams.input(issueParam)
        }
    }


    /**
     * Loading, idle and success results show nothing.
     */
    fun showErrorIfPresent(view: View, result: Async<*>) {
        if (result is Async.Failure) {
            showErrorDialog(view, result)
        }
    }

    /**
     * A success only logs its value; a failure must carry an NfcIdError, or the cast throws.
     */
    fun showCardIdFailure(view: View, result: Async<*>) {
        when (result) {
            is Async.Success -> Logger.log(result.value.toString())
            is Async.Failure -> {
                // The handler gets the relay's error stream so it can report errors back to the
                // view model, and its retry leaves the screen.
                ApiErrorHandler(view.context, actionRelay.errorReports).apply {
                    onRetry = { handleBack() }
                }.handleError(result.error as NfcIdError)
            }

            else -> Unit
        }
    }

    /**
     * Only a failure of the delete step is shown; every other state is ignored.
     */
    fun showCardIdErrorAndGoBack(view: View, result: Async<*>) {
        when (result) {
            is Async.Failure -> {
                ApiErrorHandler(view.context, actionRelay.errorReports).apply {
                    onRetry = { handleBack() }
                }.handleError(result.error as NfcIdError)
            }

            else -> Unit
        }
    }

    private fun showErrorDialog(view: View, result: Async.Failure<*>) {
        // An error that is not a FenrivexResponseError has a null detail and takes the else branch.
        when (val errorDetail = (result.error as? FenrivexResponseError)?.errorDetail) {
            is MaintenanceError -> {
                // Retry runs retryAction, and the other button navigates back.
                view.context.showDialogWithRetry(
                    errorDetail.reason.localizedMessage,
                    { retryAction?.invoke() },
                    { handleBack() })
            }

            is ThrowableErrorDetail -> {
                // An empty or null message falls back to a message-only dialog whose two callbacks
                // both navigate back.
                val defaultMessage = (result.error as SimpleWrappedException).localizedMessage
                if (!defaultMessage.isNullOrEmpty()) {
                    showMessageDialog(view, defaultMessage)
                } else {
                    view.context.showDialogWithMessageOnly(
                        { handleBack() },
                        { handleBack() })
                }
            }

            else -> {
                // Only a null message is replaced by the generic text; an empty one is shown as
                // is.
                val defaultMessage =
                    (result.error as SimpleWrappedException).localizedMessage ?: view.context.getString(StringIds.genericErrorMessage)
                showMessageDialog(view, defaultMessage)
            }
        }
    }

    /**
     * Both dialog callbacks navigate back, so closing the dialog either way leaves this screen.
     */
    private fun showMessageDialog(view: View, message: String) {
        view.context.showDefaultDialog(
            message,
            { handleBack() },
            { handleBack() })
    }

    companion object {
        private const val ARG_FLOW = "FLOW"
        private const val ARG_ISSUE_PARAM = "ISSUE_PARAM"

        /**
         * Same as the secondary constructor.
         */
        fun create(flow: NfcProvisioningFlowParcel, param: CardIssueParam?): CardIssueController {
            return CardIssueController(flow, param)
        }
    }
}
