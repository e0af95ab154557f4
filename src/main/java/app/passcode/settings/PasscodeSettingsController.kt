/*
 * Shows a settings list of a text row, an optional passcode switch, a biometric switch and a
 * footer row, and keeps it in step with a reactive state stream and with callbacks set by the
 * parent. User input goes out through eventRelay and through the onRowClick, onPasscodeEnabled and
 * onBiometricToggle callbacks. State comes back through observeState, which shows a loading child
 * controller, shows error dialogs or updates the biometric switch. The rows are built lazily and
 * put back into sectionAdapter by updateRows on each attach and after each successful load. The
 * parent reports how a passcode flow ended through onPasscodeLockResult and
 * dispatchPasscodeEnabled.
 */
package app.passcode.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import auth.BiometricPasscodeApi
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.model.FlowProvenance
import conductor.lifecycle.ControllerLifecycleBridge
import me.NavigateBackHandler
import me.detachChildRouter
import me.requireContext
import me.setChildRoot
import app.util2.areNotificationsEnabled
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import passcode.R
import app.flow.result.FlowResult
import app.binding4.ColoredController
import app.ui3.addDividerDecoration
import app.common.rowmodel.ChipFormItem
import app.common.rowmodel.SliderFormItem
import app.common.rowmodel.TextFormItem
import app.common.viewstate.Async
import viewstyle.backgroundColorAction
import viewstyle.backgroundResourceAction
import viewstyle.textStyleAction
import designsystem.R as DesignR

internal class PasscodeSettingsController :
    Controller(),
    ErrorDialogHost,
    NetworkErrorDialogHost,
    NavigateBackHandler {

    private val eventRelay = PasscodeSettingsInputs()
    /**
     * The view model is built from this same eventRelay instance, so the inputs pushed into it
     * below reach the view model.
     */
    private val stateHolder = PasscodeSettingsViewModel(eventRelay)
    private val adapter by lazy { createAdapter() }
    private val presenter = ControllerLifecycleBridge(this)

    /**
     * Created once, on first access. If notifications are off at that moment, it stays null for
     * the controller's whole life, and every read through it falls back to false.
     */
    private val passcodeSettings: BiometricPasscodeApi? by lazy { createPasscodeSettings() }
    private val textRow: ChipFormItem by lazy { createTextRow() }
    private val biometricSwitchRow: TextFormItem by lazy { createBiometricSwitchRow() }
    private val passcodeSwitchRow: TextFormItem by lazy { createPasscodeSwitchRow() }
    private val viewRow: SliderFormItem by lazy { createViewRow() }
    private val sectionAdapter by lazy { createSectionAdapter() }
    /**
     * Storage behind the retryAction property.
     */
    private var errorDialogDismissAction: (() -> Unit)? = null
    /**
     * These are set by the parent through the setters below. When one is null, the matching user
     * action only pushes its log entry, where the row has one, and does nothing else.
     */
    private var onRowClick: ((View) -> Unit)? = null
    private var onPasscodeEnabled: ((View) -> Unit)? = null
    private var onBiometricToggle: ((Boolean) -> Unit)? = null
    private var dismissAction: (() -> Unit)? = null

    init {
        presenter.addObserver(stateHolder)
        // Conductor sends onOptionsItemSelected, including the home button, to this controller
        // only when options menus are enabled.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.controller_passcode_settings, container, false)
        // The stream ends at ON_STOP and is subscribed only here, so after a stop, state is
        // observed again only once a new view is created.
        observeState(rootView)
        setupRecyclerView(rootView)
        return rootView
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setupActionBar()
        // The rows are rebuilt on every attach, so a change in notification permission since the
        // last attach adds or removes the passcode switch.
        updateRows(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)

    override var retryAction: (() -> Unit)?
        get() = errorDialogDismissAction
        set(action) {
            errorDialogDismissAction = action
        }

    override fun handleBack(): Boolean = handleBackDefault(this)

    /**
     * Turns dismissAction into a fallback that runs it and reports the back press as handled. With
     * no dismissAction there is no fallback.
     */
    override val backFallback: (() -> Boolean)? get() = dismissAction?.let { { it(); true } }

    fun setDismissAction(onDismiss: (() -> Unit)?) {
        this.dismissAction = onDismiss
    }

    fun setOnPasscodeEnabled(action: ((View) -> Unit)?) {
        onPasscodeEnabled = action
    }

    fun setOnRowClick(action: ((View) -> Unit)?) {
        onRowClick = action
    }

    fun setOnBiometricToggle(action: ((Boolean) -> Unit)?) {
        onBiometricToggle = action
    }

    private fun observeState(rootView: View) {
        val container = rootView.findViewById<ViewGroup>(R.id.state_container)
        // Observes the states until the controller is stopped
        stateHolder
            .getState()
            .takeUntil(presenter.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { state ->
                when (val results = state.usePasscodeForCodePayment) {
                    is Async.Idle -> Unit
                    is Async.Pending -> setChildRoot(container, ColoredController())
                    is Async.Success -> {
                        detachChildRouter(container)
                        // The loaded code-payment flag drives the biometric switch, and updateRows
                        // then puts the changed row back into the list.
                        biometricSwitchRow.isChecked = results.value
                        updateRows(rootView)
                    }
                    is Async.Failure -> {
                        detachChildRouter(container)
                        // Errors that are not FenrivexResponseError give null here and fall through
                        // to the network error dialog with a null message.
                        val error = results.error as? FenrivexResponseError
                        when (val failure = error?.errorDetail) {
                            is MaintenanceError -> {
                                // Maintenance errors show their reason's message and get no button
                                // callback.
                                showMaintenanceErrorIn(
                                    viewGroup = container,
                                    message = failure.reason.localizedMessage
                                )
                            }
                            else -> {
                                showNetworkErrorIn(
                                    viewGroup = container,
                                    message = error?.localizedMessage,
                                    onButtonClick = { onErrorDialogDismissed() }
                                )
                            }
                        }
                    }
                }
            }
    }

    private fun onErrorDialogDismissed() {
        eventRelay.loadRequests.input(Unit)
    }

    private fun setupRecyclerView(rootView: View) {
        rootView.findViewById<RecyclerView>(R.id.recycler_view).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
            it.addDividerDecoration(res = DesignR.drawable.divider)
        }
    }

    private fun setupActionBar() {
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = resources?.getString(R.string.passcode_settings_title)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(DesignR.drawable.ic_back)
            show()
        }
    }

    private fun createAdapter() = app.dsl.document {
        // The list holds one section, sectionAdapter, whose items updateRows replaces.
        addElements(sectionAdapter)
    }

    private fun createSectionAdapter() = app.dsl.item {
    }

    private fun createViewRow(): SliderFormItem {
        return app.dsl.property {
            selectedIndex = R.layout.passcode_settings_footer
        }
    }

    private fun updateRows(rootView: View) {
        // Items are cleared and re-added in a fixed order: text row, passcode switch, biometric
        // switch, footer row. Because the list was just cleared, only the notification setting
        // decides whether the passcode switch is added. With notifications off, for example, the
        // list is text, biometric, footer.
        val contents = sectionAdapter.items
        contents.clear()
        contents.add(textRow)
        if (rootView.context.areNotificationsEnabled() && !contents.contains(passcodeSwitchRow)) {
            contents.add(passcodeSwitchRow)
        } else {
            contents.remove(passcodeSwitchRow)
        }
        contents.add(biometricSwitchRow)
        contents.add(viewRow)
        adapter.refresh()
    }

    private fun createPasscodeSwitchRow(): TextFormItem {
        return app.dsl.link {
            this.text = requireContext().getString(R.string.passcode_settings_passcode_switch)
            onChange = backgroundColorAction()
            onInputChanged = textStyleAction()
            // The starting state comes from the stored passcode setting, and is false when
            // passcodeSettings is null.
            isChecked = passcodeSettings?.isEnabled ?: false
            // Turning the switch on while the row is unchecked only hands the root view to
            // onPasscodeEnabled and does not enable the passcode here. refreshPasscodeSwitch and
            // onPasscodeLockResult set the checked state later. Turning it off disables the
            // passcode at once. With no view, nothing happens.
            validator = { _, status ->
                view?.let { rootView ->
                    if (status && !this.isChecked) {
                        onPasscodeEnabled?.invoke(rootView)
                    } else if (!status) {
                        passcodeSettings?.disable()
                    }
                }
            }
        }
    }

    private fun createPasscodeSettings(): BiometricPasscodeApi? {
        return if (requireContext().areNotificationsEnabled()) {
            BiometricPasscodeApi.create()
        } else {
            null
        }
    }

    private fun createBiometricSwitchRow(): TextFormItem {
        return app.dsl.link {
            this.text = requireContext().getString(R.string.passcode_settings_biometric_switch)
            onChange = backgroundColorAction()
            onInputChanged = textStyleAction()
            validator = { _, status ->
                if (status != this.isChecked) {
                    eventRelay.logRequests.input(PasscodeSettingsLogs.BiometricSwitchToggled())
                    onBiometricToggle?.invoke(status)
                }
            }
        }
    }

    private fun createTextRow(): ChipFormItem {
        return app.dsl.meta {
            this.label = requireContext().getString(R.string.passcode_settings_text_row)
            onChange = backgroundResourceAction()
            onDismiss = textStyleAction()
            // The click is logged before onRowClick receives the clicked view, which is cast to
            // View.
            onSectionChange = { view ->
                eventRelay.logRequests.input(PasscodeSettingsLogs.TextRowClicked())
                onRowClick?.invoke(view as View)
            }
        }
    }

    fun dispatchPasscodeEnabled(enabled: Boolean) {
        // Pushes the enabled flag into the view model's toggle input.
        eventRelay.toggleRequests.input(enabled)
    }

    fun refreshPasscodeSwitch() {
        // Re-reads the stored setting so the switch matches it, giving false when passcodeSettings
        // is null.
        passcodeSwitchRow.isChecked = passcodeSettings?.isEnabled ?: false
        adapter.refresh()
    }

    fun onPasscodeLockResult(passcodeLockResult: FlowResult) {
        // Does nothing unless both the view and its recycler view exist.
        view?.let { rootView ->
            rootView.findViewById<View>(R.id.recycler_view)?.let {
                when (passcodeLockResult) {
                    is FlowResult.ProvenanceResult -> {
                        when (passcodeLockResult.provenance) {
                            // A result from the biometric settings flow marks the passcode as
                            // enabled and then refreshes the switch; other provenances are
                            // ignored. Both branches act only while notifications are enabled.
                            FlowProvenance.BIOMETRIC_SETTINGS -> {
                                if (it.context.areNotificationsEnabled()) {
                                    passcodeSettings?.isEnabled = true
                                    refreshPasscodeSwitch()
                                }
                            }
                            else -> {}
                        }
                    }
                    else -> {
                        // Any non-provenance result only brings the switch back in line with the
                        // stored setting.
                        if (it.context.areNotificationsEnabled()) {
                            refreshPasscodeSwitch()
                        }
                    }
                }
            }
        }
    }
}
