/*
 * Hosts the repayment schedule settings screen. It decodes a TemporalRepaymentSetting from its
 * arguments, hands it to a RaldaTraStore and binds the store's state stream to the views built in
 * onCreateView. User input reaches the store through the shared RepaymentSettingInputsImpl, whose
 * streams the store turns into actions. Navigation goes to a navigator resolved lazily from the
 * module registry. Remote errors are shown as dialogs whose confirm button emits a new submit
 * click.
 */
package raldatra

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.analytics.AnalyticsEvent
import app.binding4.ColoredController
import app.common.date.JsonCodec
import me.detachChildRouter
import me.requireContext
import routing.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import app.easypay.LayoutIds2
import app.easypay.PaidMethodScheduleSettingDisplay
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.error.SimpleWrappedException
import app.error.ThrowableErrorDetail
import app.host.NavigationModuleRegistry
import app.store.emitUnit
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import io.reactivex.rxjava3.disposables.CompositeDisposable
import ui.dialog.showTextDialog

class RaldaTraController(args: Bundle) :
    Controller(args),
    ErrorDialogHost,
    NetworkErrorDialogHost,
    FormEvents {

    /**
     * Lazy because binding passes `this`. The last RaldaTraBinder in the registry wins, and
     * `last()` throws NoSuchElementException if none is registered.
     */
    private val navigatorLazy = lazy { createNavigator() }
    private val navigator get() = navigatorLazy.value

    /**
     * Reads the bundle written by the secondary constructor under the same key.
     */
    private val settingsLazy = lazy { loadSettings(args) }
    private val settings get() = settingsLazy.value

    /**
     * Relays this controller's lifecycle events, both to the store and to the ON_STOP filter used
     * in onCreateView.
     */
    private val lifecycleBridge = ControllerLifecycleBridge(this)
    /**
     * Shared by the view binder, which pushes user input into it, and the store, which reads its
     * streams. The error dialogs also write to it.
     */
    private val inputs = RepaymentSettingInputsImpl()

    /**
     * Built eagerly, so it forces settings to decode at construction. Properties initialise in
     * declaration order, so settingsLazy must stay declared above this line.
     */
    private val store =
        RaldaTraStore(inputs, settings, PostpayRepository(), FenrivexRemoteLogger)

    private val disposables = CompositeDisposable()
    private var binder: ScreenBindings? = null

    /**
     * Default retry opens the maintenance info screen through the lazily created navigator.
     */
    override var retryAction: (() -> Unit)? = { navigator.navigateToMaintenanceInfo() }

    init {
        // Registers the store once per controller instance, not per view.
        lifecycleBridge.addObserver(store)
        setHasOptionsMenu(true)
    }

    /**
     * Serialises the setting to JSON under "repayment_settings", the key loadSettings reads back.
     */
    constructor(settings: TemporalRepaymentSetting) : this(
        Bundle().apply {
            putString(
                "repayment_settings",
                JsonCodec.encodeToString(TemporalRepaymentSetting.serializer(), settings)
            )
        })

    private fun findContainerView() =
        view?.findViewById<ViewGroup>(ResourceIds.childContainer)

    /**
     * Mounts a ColoredController as the child root only if the container view exists; otherwise
     * nothing happens.
     */
    override fun attachContent() {
        findContainerView()?.also {
            setChildRoot(it, ColoredController())
        }
    }

    override fun detachContent() {
        findContainerView()?.also {
            detachChildRouter(it)
        }
    }

    override fun handleBack() =
        navigator.navigateBack()

    override fun openIdentifyConfirmation() {
        navigator.navigateToIdentifyConfirmation()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.raldaTraTitle)
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
        // Sends a display log through inputs.logs each time the view attaches. The store maps it
        // to a LogAction, which the reducer leaves unchanged.
        inputs.logs.input(PaidMethodScheduleSettingDisplay.INSTANCE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(LayoutIds2.raldaTra, container, false)
        // Passes this controller as the target for the screen's form callbacks.
        val binder = RepaymentSettingScreen.create(view, inputs, this)
        // The state stream completes at ON_STOP, so every binding below stops updating then rather
        // than at onDestroy.
        val state = store.getState().takeUntil(lifecycleBridge.filterByEvent(Lifecycle.Event.ON_STOP))
        with(disposables) {
            addAll(
                binder.bindBankRow(state),
                binder.bindRepaymentSetting(state),
                binder.bindNotes(state),
                binder.bindSelectedOption(state),
                binder.bindActions(state),
                binder.bindSaveEnabled(state),
                binder.bindState(state),
                binder.bindBirthday(state)
            )
        }
        this.binder = binder
        return view
    }

    override fun onDestroy() {
        // Disposes the subscriptions from every onCreateView call made during this controller's
        // life.
        disposables.dispose()
        super.onDestroy()
    }

    private fun createNavigator() =
        NavigationModuleRegistry.navigationModules.mapNotNull { it as? RaldaTraBinder }.last()
            .bind(this)

    private fun loadSettings(args: Bundle) =
        JsonCodec.decodeLenient(
            TemporalRepaymentSetting.serializer(),
            args.getString("repayment_settings").orEmpty()
        )

    companion object {

        fun create(settings: TemporalRepaymentSetting) = RaldaTraController(settings)
    }

    /**
     * The home button goes back through the navigator, whose Boolean result becomes the handled
     * flag. Other items fall through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        android.R.id.home ->
            navigator.navigateBack()
        else ->
            super.onOptionsItemSelected(item)
    }

    /**
     * Every branch re-emits submitClicks on dismissal, which resets savedTemporalSetting to
     * Uninitialized. A non-FenrivexResponseError reaches the text dialog with a null message. That
     * dialog is not cancelable, so its button is the only way out.
     */
    override fun showRemoteError(remoteDataError: SimpleWrappedException) {
        val responseError = remoteDataError as? FenrivexResponseError
        when (val error = responseError?.errorDetail) {
            is MaintenanceError -> showDlsMaintenanceErrorDialog(
                remoteDataError.localizedMessage.orEmpty(), { inputs.submitClicks.emitUnit() }, false)
            is ThrowableErrorDetail -> showDlsNetworkErrorDialog(
                error.getThrowable().localizedMessage, onConfirmAction = { inputs.submitClicks.emitUnit() })
            else -> requireContext().showTextDialog(
                message = responseError?.localizedMessage,
                cancelable = false,
            ) { inputs.submitClicks.emitUnit() }
        }
    }
}
