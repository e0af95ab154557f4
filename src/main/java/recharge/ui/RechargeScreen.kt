/*
 * Drives a recharge screen that shows one of two layouts depending on the selected provider. A
 * bank account gets an amount field, preset amount buttons, bank details and a charge button; any
 * other provider gets a list of rows in a RecyclerView. State arrives as RechargeState2 streams
 * through the bind methods, which subscribe and pass each emission to a private handler. User taps
 * go out as analytics events and Unit signals on inputs, and screen changes go through navigation.
 * A change in settings re-runs bindSettings, so it is written to be called repeatedly.
 */
package recharge.ui

import android.content.Context
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.core.jvm.validation.InvalidRangeException
import app.validation.ValidationResult
import com.fenrivex.feature.recharge.data.Default
import com.fenrivex.feature.recharge.data.Mercoin
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeSettings
import com.fenrivex.feature.recharge.view.AmountEditText
import com.squareup.picasso.Picasso
import connectivity.isConnected
import app.util3.formatYen
import app.dashboard2.AmountInputEvent
import app.dashboard2.AmountSelectEvent
import app.dashboard2.ChargeHelpTapEvent
import app.dashboard2.ChargeTapEvent
import app.dashboard2.DashboardChargeSelectBankTapLog
import app.dashboard2.DashboardIcons
import dashboard.R
import app.dashboard2.SevenAtmTapEvent
import dimens.DimenRes
import app.dsl.item
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import recharge.PresetAmount
import io.reactivex.rxjava3.core.Observable
import app.dsl.Document
import app.recharge9.RechargeSectionFactory
import app.store.emitUnit
import app.recharge2.TriggerType
import app.ui3.hideSoftInput
import app.ui3.showDialog

/**
 * Receives every view it drives as a constructor argument. The settings field is the value given
 * at creation and is never updated: bindSettings gets newer settings on each call, but
 * scheduleFocus and bindAmountInput still read this original value.
 */
internal class RechargeScreen(
    private val view: View,
    private val variantView: View,
    private val baselineView: View,
    private val recyclerView: RecyclerView,
    private val bankIcon: ImageView,
    private val bankText: TextView,
    private val accountText: TextView,
    private val buttonContainer: ViewGroup,
    private val amountInput: TextInputLayout,
    private val amountEdit: AmountEditText,
    private val amountText: TextView,
    private val rechargeMethodContainer: View,
    private val variantRechargeButton: PrimaryButton,
    private val rechargeButton: ProgressButton,
    private val adapter: Document,
    private val inputs: RechargeInputs,
    private val navigation: RechargeNavigator,
    private val mode: RechargeMode,
    private val settings: RechargeSettings
) : RechargeView {

    companion object {

        /**
         * Looks up each child view by id under the given root and returns the screen typed as
         * RechargeView, so callers only see the interface methods.
         */
        fun create(
            view: View,
            inputs: RechargeInputs,
            navigation: RechargeNavigator,
            adapter: Document,
            mode: RechargeMode,
            settings: RechargeSettings
        ): RechargeView = RechargeScreen(
            view = view,
            baselineView = view.findViewById(R.id.baseline_view),
            variantView = view.findViewById(R.id.variant_view),
            recyclerView = view.findViewById(R.id.recycler_view),
            variantRechargeButton = view.findViewById(R.id.variant_recharge_button),
            rechargeButton = view.findViewById(R.id.recharge_button),
            bankIcon = view.findViewById(R.id.bank_icon),
            bankText = view.findViewById(R.id.bank_text),
            amountInput = view.findViewById(R.id.amount_input),
            accountText = view.findViewById(R.id.account_text),
            buttonContainer = view.findViewById(R.id.button_container),
            amountEdit = view.findViewById(R.id.amount_edit),
            amountText = view.findViewById(R.id.amount_text),
            rechargeMethodContainer = view.findViewById(R.id.recharge_method_container),
            adapter = adapter,
            inputs = inputs,
            navigation = navigation,
            mode = mode,
            settings = settings,
        )
    }

    /**
     * Chooses the layout from the provider type: the variant view for a bank account, the baseline
     * view for everything else. In the baseline case, rows and the button are only set up when
     * RechargeScreen2.create returns a RechargeTopupScreen; for any other result the baseline view
     * is shown without being filled by this call.
     */
    fun bindSettings(
        rootView: View,
        settings: RechargeSettings,
        isEditable: Boolean
    ) {
        when (val provider = settings.selectedRechargeProvider) {
            is RechargeProvider.BankAccountRechargeProvider -> {
                variantView.visibility = View.VISIBLE
                baselineView.visibility = View.GONE
                // Formats the current balance as yen and puts it into the current_balance string
                // resource.
                amountText.text = rootView.context.getString(
                    R.string.current_balance,
                    settings.currentBalance.formatYen()
                )
                // Adds the preset buttons only on the first bind, because addAmountButtons returns
                // early once the container has children.
                addAmountButtons(rootView.context, settings)
                val account = provider.bankAccount
                val bank = account.bank
                // Picasso fetches the bank logo asynchronously, so the icon can appear after this
                // method has returned.
                Picasso.get()
                    .load(bank.logoImageUrl)
                    .into(bankIcon)
                // Wrapping the call in with(RechargeSectionFactory) brings its extension functions
                // on BankAccount into scope.
                bankText.text = with(RechargeSectionFactory) { account.formatBankBranchName() }
                accountText.text = with(RechargeSectionFactory) { account.formatAccountDetails(rootView.context) }
                // The listener is replaced on every bind, so a tap always uses the account and
                // settings from the latest call.
                rechargeMethodContainer.setOnClickListener { view -> onBankAccountClick(account, settings, view) }
                variantRechargeButton.visibility = View.VISIBLE
                variantRechargeButton.setText(mode.buttonRes)
                // The tap only logs and emits a Unit on chargeRequests; starting the actual
                // recharge is left to whatever observes that stream.
                variantRechargeButton.setOnClickListener(::onMethodClick)
            }

            else -> {
                variantView.visibility = View.GONE
                baselineView.visibility = View.VISIBLE
                // Only the RechargeTopupScreen case is handled; any other screen type matches no
                // branch and is skipped.
                when (val screen = RechargeScreen2.create(provider, inputs, navigation)) {
                    is RechargeTopupScreen -> {
                        val rows = listOf(
                            screen.iconRow(DashboardIcons.bannerId),
                            screen.providerRow(settings),
                            screen.topupRow(rootView.context, settings),
                            screen.titleRow(),
                            screen.subtitleRow(),
                            screen.linkRow(rootView.context, R.string.help_link) { onHelpClicked() },
                            screen.linkRow(rootView.context, R.string.seven_bank_link) {
                                onSevenBankClicked(rootView)
                            },
                        )
                        // All rows go into a single item, and the order of the list is the order
                        // they appear on screen.
                        adapter.setElements(
                            listOf(
                                item {
                                    addItems(rows)
                                }
                            )
                        )
                        recyclerView.adapter = adapter
                        rechargeButton.visibility = View.VISIBLE
                        rechargeButton.setText(mode.buttonRes)
                        // The provider is captured at bind time; onProviderClick only navigates
                        // when it is a top-up provider.
                        rechargeButton.setOnClickListener { view -> onProviderClick(provider, view) }
                    }
                }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onBankAccountClick(
        account: BankAccount,
        settings: RechargeSettings,
        view: View
    ) {
        // Logs the bank tap with a true flag and the bank name, then opens the provider picker
        // with all of the user's providers plus the currently selected one.
        inputs.events.input(
            DashboardChargeSelectBankTapLog(
                true,
                account.bank.name
            )
        )
        navigation.navigateToSelectRechargeProvider(
            settings.userRechargeProviders,
            settings.selectedRechargeProvider
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onMethodClick(view: View) {
        inputs.events.input(ChargeTapEvent.instance)
        inputs.chargeRequests.emitUnit()
    }

    private fun onHelpClicked() {
        inputs.events.input(ChargeHelpTapEvent.instance)
        navigation.navigateToHelp()
    }

    private fun onSevenBankClicked(view: View) {
        inputs.events.input(SevenAtmTapEvent.instance)
        // Reads the URL from resources at tap time, using the clicked view's context.
        val url = view.context.getString(R.string.seven_bank_url)
        navigation.navigateToSevenBankWebsite(url)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onProviderClick(
        selectedProvider: RechargeProvider,
        view: View
    ) {
        inputs.events.input(ChargeTapEvent.instance)
        // Every tap is logged, but only a TopupRechargeProvider leads anywhere; bank-account and
        // None taps stop after the event.
        when (selectedProvider) {
            is RechargeProvider.BankAccountRechargeProvider -> {
                // do nothing
            }
            is RechargeProvider.TopupRechargeProvider -> {
                navigation.navigateToTopupRecharge()
            }
            is RechargeProvider.None -> {
                // do nothing
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onAmountChipClick(amount: PresetAmount, view: View) {
        // Adds the preset to the current value instead of replacing it. For example, a field
        // holding 1000 becomes 6000 after tapping a 5000 chip.
        amountEdit.value += amount.value
        inputs.events.input(AmountSelectEvent(amount.value))
    }

    @Suppress("unused")
    private fun onAmountTouch(view: View, event: MotionEvent): Boolean {
        // Logs the current amount when the finger lifts. Returning false leaves the touch
        // unconsumed, so the field still handles focus and cursor placement itself.
        if (event.action == MotionEvent.ACTION_UP) {
            inputs.events.input(AmountInputEvent(amountEdit.value))
        }
        return false
    }

    private fun addAmountButtons(context: Context, settings: RechargeSettings) {
        // This guard is what stops repeated bindSettings calls from stacking duplicate chips.
        if (buttonContainer.childCount != 0) {
            return
        }

        val inflater = LayoutInflater.from(context)
        settings.getPresetAmountList().forEach { amount ->
            val button = inflater.inflate(R.layout.amount_button, null) as Button
            button.text = context.getString(R.string.preset_amount, amount.value.formatYen())
            button.setOnClickListener { view -> onAmountChipClick(amount, view) }
            // A width of 0 with weight 1 gives every chip an equal share of the row's width, with
            // buttonSpacing margins on both sides.
            val layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT,
                1F
            ).also {
                it.marginStart = context.resources.getDimensionPixelSize(DimenRes.buttonSpacing)
                it.marginEnd = context.resources.getDimensionPixelSize(DimenRes.buttonSpacing)
            }
            buttonContainer.addView(button, layoutParams)
        }
    }

    fun scheduleFocus() {
        // The keyboard is only scheduled for a bank-account provider, judged from the settings
        // passed at construction.
        if (settings.selectedRechargeProvider !is RechargeProvider.BankAccountRechargeProvider) {
            return
        }

        // Runs showKeyboard 100 ms later on the calling thread's looper instead of immediately.
        Handler().postDelayed(
            { showKeyboard() },
            100L
        )
    }

    override fun hideKeyboard() {
        view.context.hideSoftInput(view.windowToken, 2)
    }

    /**
     * Only states flagged with showValidationError reach the handler. The returned Disposable
     * belongs to the caller.
     */
    override fun bindErrorState(states: Observable<RechargeState2>) =
        states.filter { it.showValidationError }
            .subscribe { showValidationError(it) }

    /**
     * A state passes only when its settings differ from the previous emission (the first one
     * always passes), and it then triggers a full rebind.
     */
    override fun bindAmountChanges(states: Observable<RechargeState2>) =
        states.distinctUntilChanged { old, new -> old.settings == new.settings }
            .subscribe { onSettingsChanged(it) }

    override fun bindAmountInput() {
        // After every text edit, the field's current numeric value is pushed to amountEvents.
        amountEdit.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    inputs.amountEvents.input(amountEdit.value)
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // do nothing
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // do nothing
                }
            }
        )
        amountEdit.setOnTouchListener(::onAmountTouch)
        // The watcher is attached first, so a text change caused by this initial assignment also
        // reaches amountEvents.
        amountEdit.value = settings.rechargeAmount
    }

    /**
     * Drops a state equal to the one before it, so the same state does not start the recharge
     * twice, then keeps only states with valid input.
     */
    override fun bindRechargeRequests(states: Observable<RechargeState2>) =
        states.distinctUntilChanged()
            .filter { it.isInputValid }
            .subscribe { onRechargeRequested(it) }

    /**
     * Passes only states in which the keyboard has not yet been shown automatically.
     */
    override fun bindSettingsReady(states: Observable<RechargeState2>) =
        states.filter { !it.isKeyboardAutoShown }
            .subscribe { onSettingsReady(it) }

    /**
     * Every emission updates the button, with no de-duplication.
     */
    override fun bindButtonState(states: Observable<RechargeState2>) =
        states.map { it.amount }
            .subscribe { updateButtonEnabled(it) }

    private fun showKeyboard() {
        // The field is focused before showSoftInput is called so the keyboard has a focused
        // target.
        amountEdit.requestFocus()
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(amountEdit, 0)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSettingsReady(source: RechargeState2) {
        scheduleFocus()
        // Focus is delayed, so readyState is emitted before the keyboard appears.
        inputs.readyState.emitUnit()
    }

    private fun showValidationError(source: RechargeState2) {
        with(amountInput) {
            // Assumes that an Invalid result always carries an InvalidRangeException; any other
            // error type makes the cast throw a ClassCastException.
            when (val validation = source.amount.validationResult) {
                is ValidationResult.Invalid -> {
                    validation.error.let { error ->
                        error as InvalidRangeException
                        setError(
                            context.getString(
                                R.string.amount_range_error,
                                error.minimum.formatYen(),
                                error.maximum.formatYen()
                            )
                        )
                        // Only clamps downward: 120000 with a maximum of 100000 becomes 100000,
                        // while a value below the minimum stays as it is.
                        amountEdit.value = amountEdit.value.coerceAtMost(error.maximum)
                    }
                }
                is ValidationResult.Valid -> {
                    // Clearing the error and turning errorEnabled off also removes the space the
                    // layout keeps for the error text.
                    error = null
                    isErrorEnabled = false
                }
            }
        }
    }

    private fun onRechargeRequested(source: RechargeState2) {
        // When offline, a dialog is shown and no navigation happens.
        if (view.context.isConnected()) {
            val provider = source.settings.selectedRechargeProvider
            // Only bank-account providers start the recharge process; the trigger type follows the
            // mode, Default giving USER and Mercoin giving MERCOIN.
            if (provider is RechargeProvider.BankAccountRechargeProvider) {
                navigation.navigateToRechargeProcess(
                    provider.bankAccount.id,
                    source.settings.rechargeAmount,
                    when (source.mode) {
                        is Default -> TriggerType.USER
                        is Mercoin -> TriggerType.MERCOIN
                    }
                )
            }
        } else {
            view.context.showDialog()
        }
    }

    private fun onSettingsChanged(source: RechargeState2) {
        bindSettings(view, source.settings, source.isAmountEditable)
    }

    private fun updateButtonEnabled(amount: RechargeAmount) {
        // Only the variant button is updated here; an amount of 0 or less disables it.
        variantRechargeButton.isEnabled = amount.value > 0
    }
}
