/*
 * Shows an address form for a Conductor screen, seeds it from an Address serialized into the
 * argument Bundle, and pushes every edit into the relay channels that the view model consumes. The
 * view model's state stream drives the screen: the first state fills the fields, states flagged
 * for errors show field errors, a changed valid zip code goes to the relay's second channel, a
 * successful address lookup fills prefecture, city and address1, and the close requirement decides
 * whether leaving needs confirmation. The register button opens a confirmation dialog for a valid
 * state, whose done button returns the Address through the router. Every subscription ends at
 * ON_STOP.
 */
package app.address2

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Lifecycle
import api.request2.AddressValidator
import app.address.R
import app.common.R as CommonR
import app.common.viewstate.Async
import app.form.field.ZipCodeValue
import app.host.NavigationModuleRegistry
import app.state.ConfirmRequirement
import app.theme.R as ThemeR
import me.setNavigationIconRes
import me.setTitleRes
import app.ui3.createDialogWithResIds
import app.ui3.getColorCompat
import app.ui3.hideSoftInput
import app.ui3.setItems
import app.validation.BlankInputError
import app.validation.DigitsErrorMessage
import app.validation.EmptyError
import app.validation.ExactLengthErrorMessage
import app.validation.FormatError
import app.validation.ValidationResult
import com.bluelinelabs.conductor.Controller
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.itemClickEvents
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.google.android.material.textfield.TextInputEditText
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.common.ui.text.KeepLabelTextInputLayout
import conductor.lifecycle.ControllerLifecycleBridge
import lordemex.fenrivex.api.v1.Address

/**
 * Takes its input only through the Bundle, so the secondary constructor and create() must write
 * the same keys that parseAddressArg and readReferrer read.
 */
internal class AddressInputController(args: Bundle) : Controller(args) {

    private val router by lazy { createRouter() }

    /**
     * Though lazy, this is first read while viewModel is being initialized, so the Bundle is
     * parsed during construction; a missing or malformed byte array fails there.
     */
    private val address: Address by lazy { parseAddressArg(args) }

    /**
     * Null when the caller passed no referrer, which selects the default title message.
     */
    private val referrer by lazy { readReferrer(args) }

    private val presenterBinder = ControllerLifecycleBridge(this)

    /**
     * Shared by the view streams and the view model: field edits go to first, valid zip codes to
     * second, register clicks to third and back requests to fourth.
     */
    private val relay = ChannelHolder()

    /**
     * Built in a property initializer, so it must stay declared after address and relay, which it
     * reads at construction.
     */
    private val viewModel = AddressInputViewModel(relay, address, AddressValidator())

    private lateinit var zipCodeInput: KeepLabelTextInputLayout
    private lateinit var zipCodeEdit: TextInputEditText
    private lateinit var prefectureInput: KeepLabelTextInputLayout
    private lateinit var prefectureSpinner: AutoCompleteTextView
    private lateinit var cityInput: KeepLabelTextInputLayout
    private lateinit var cityEdit: TextInputEditText
    private lateinit var address1Input: KeepLabelTextInputLayout
    private lateinit var address1Edit: TextInputEditText
    private lateinit var address2Edit: TextInputEditText

    init {
        // RETAIN_DETACH keeps the inflated view across detach instead of releasing it.
        retainViewMode = Controller.RetainViewMode.RETAIN_DETACH
        setHasOptionsMenu(true)

        // Registers the view model with the lifecycle bridge; the untilEvent(ON_STOP) calls below
        // rely on this same bridge.
        presenterBinder += viewModel
    }

    constructor(
        address: Address,
        referrer: String?,
    ) : this(
        Bundle().apply {
            // The Address travels as bytes and is rebuilt by parseAddressArg with the same key.
            putByteArray(KEY_INPUT_ADDRESS, address.toByteArray())
            // The referrer key is written only when non-null, so a null referrer and an absent key
            // read back the same.
            referrer?.let { putString(KEY_INPUT_REFERRER, it) }
        }
    )

    companion object {

        private const val KEY_INPUT_ADDRESS = "address"

        private const val KEY_INPUT_REFERRER = "referrer"

        private const val REFERRER_FROM_REAL_CARD = "referrer_from_real_card"

        fun create(address: Address, referrer: String? = null): AddressInputController {
            return AddressInputController(address, referrer)
        }
    }

    override fun handleBack(): Boolean {
        // Back never pops directly: it only signals the relay, and leaving happens when the
        // state's needCloseConfirm emits NOT_REQUIRED or the confirm dialog's OK is pressed.
        // Returning true always consumes the event.
        relay.fourth.input(Unit)
        return true
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(R.string.title_address_input)
        setNavigationIconRes(CommonR.drawable.ic_back)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.view_address_input, container, false)
        // Must run before bindStreams, because the first state renders into these lateinit fields
        // and could arrive as soon as it is subscribed.
        bindViews(view)
        bindStreams(view)
        return view
    }

    override fun onDetach(view: View) {
        view.context.hideSoftInput(view.windowToken, 2)
        super.onDetach(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow follows the same path as the back button.
        return if (item.itemId == android.R.id.home) {
            relay.fourth.input(Unit)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun bindStreams(view: View) {
        // getState() is subscribed five times inside run, once per reaction, each bounded by
        // ON_STOP and delivered on the main thread.
        viewModel.getState()
            .takeUntil(presenterBinder.untilEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .run {
                // Only the first state writes all field texts, so later states do not overwrite
                // what the user is typing.
                take(1L).subscribe { state ->
                    renderFields(state)
                }
                // Errors are drawn only for states whose showValidationError flag is set.
                filter { state -> hasChanges(state) }
                    .subscribe { state -> renderErrors(state) }
                // skip(1) drops the first distinct zip code, the one the form opened with, so only
                // a later change that also validates reaches the relay's second channel.
                map { state: AddressInputState -> selectZipState(state) }
                    .distinctUntilChanged()
                    .skip(1L)
                    .filter { zipCode -> isFieldEnabled(zipCode) }
                    .subscribe(relay.second::input)
                // The filter passes every Async state except idle, and distinctUntilChanged stops
                // the same result from refilling the fields twice.
                map { state: AddressInputState -> selectAddressLookup(state) }
                    .distinctUntilChanged()
                    .filter { remoteData -> isNotLoading(remoteData) }
                    .subscribe { remoteData ->
                        fillAddress(remoteData)
                    }
                // A null requirement is passed through but ignored by handleNavigation.
                map { state: AddressInputState -> selectSubmitFlow(state) }
                    .distinctUntilChanged()
                    .subscribe { requirement ->
                        handleNavigation(view = view, requirement)
                    }
            }
    }

    private fun renderFields(state: AddressInputState) {
        // Sets every field from state, including address2, which is a plain value rather than a
        // validated field.
        zipCodeEdit.setText(state.zipCode.value)
        prefectureSpinner.setText(state.prefecture.value)
        cityEdit.setText(state.city.value)
        address1Edit.setText(state.address1.value)
        address2Edit.setText(state.address2)
    }

    private fun hasChanges(state: AddressInputState): Boolean = state.showValidationError

    private fun renderErrors(state: AddressInputState) {
        state.run {
            // Each layout gets the result of validating its own field; address2 has no layout
            // binding and is never validated here.
            zipCodeInput.showFieldError(state.zipCode.validate())
            prefectureInput.showFieldError(prefecture.validate())
            cityInput.showFieldError(city.validate())
            address1Input.showFieldError(address1.validate())
        }
    }

    private fun selectZipState(state: AddressInputState): ZipCodeValue = state.zipCode

    private fun isFieldEnabled(state: ZipCodeValue): Boolean = state.isValid

    private fun selectAddressLookup(state: AddressInputState): Async<Address> =
        state.addressRemoteData

    private fun isNotLoading(result: Async<Address>): Boolean = !result.isIdle

    /**
     * Only a Success fills the fields; loading and failure states leave the user's text as it is.
     * City and address1 text changes then reach the relay through their bound text streams.
     */
    private fun fillAddress(result: Async<Address>) {
        when (result) {
            is Async.Success -> result.value.run {
                prefectureSpinner.setText(prefecture)
                cityEdit.setText(city)
                address1Edit.setText(address1)
            }
            else -> Unit
        }
    }

    private fun selectSubmitFlow(state: AddressInputState): ConfirmRequirement? =
        state.needCloseConfirm

    private fun handleNavigation(view: View, requirement: ConfirmRequirement?) {
        when (requirement) {
            ConfirmRequirement.NOT_REQUIRED -> navigateBackAction()
            // REQUIRED asks first and navigates back only on the positive button; dismissing the
            // dialog keeps the screen open.
            ConfirmRequirement.REQUIRED -> view.context.createDialogWithResIds(
                title = R.string.alert_dialog_confirm_messsage,
                text = R.string.alert_dialog_confirm_action,
                positiveTextRes = CommonR.string.label_ok,
                onPositive = ::navigateBackAction,
            )
            else -> Unit
        }
    }

    private fun navigateBackAction() {
        router.navigateBack()
    }

    private fun bindViews(view: View) {
        zipCodeInput = view.findViewById(R.id.input_zip_code)
        zipCodeEdit = view.findViewById(R.id.edit_zip_code)
        prefectureInput = view.findViewById(R.id.input_prefecture)
        prefectureSpinner = view.findViewById(R.id.spinner_prefecture)
        cityInput = view.findViewById(R.id.input_city)
        cityEdit = view.findViewById(R.id.edit_city)
        address1Input = view.findViewById(R.id.input_address1)
        address1Edit = view.findViewById(R.id.edit_address1)
        address2Edit = view.findViewById(R.id.edit_address2)

        // Each text field maps its text to a different AddressInput subtype, all sent on the
        // relay's first channel.
        zipCodeEdit.bindTextInput(AddressInput::PostalCode)

        // The same list backs the dropdown and the click mapping, so a click position indexes the
        // item the user saw.
        val prefectures = view.resources.getStringArray(R.array.prefectures).toList()
        prefectureSpinner.setItems(prefectures)
        prefectureSpinner.itemClickEvents()
            .takeUntil(presenterBinder.untilEvent(Lifecycle.Event.ON_STOP))
            .map { it -> AddressInput.PrefectureInput(prefectures[it.position]) }
            .subscribe(relay.first::input)

        cityEdit.bindTextInput(AddressInput::Municipality)

        address1Edit.bindTextInput(AddressInput::BlockNumber)

        address2Edit.bindTextInput(AddressInput::Building)

        // Only an exact match on REFERRER_FROM_REAL_CARD picks the alternate message; null or any
        // other string picks the default.
        view.findViewById<TextView>(R.id.text_title).setText(
            if (referrer == REFERRER_FROM_REAL_CARD) {
                R.string.message_address_input_for_real_card
            } else {
                R.string.message_address_input
            }
        )

        view.findViewById<Button>(R.id.btn_registration).run {
            setText(R.string.button_input_confirm)
            // withLatestFrom emits nothing until the state stream has produced a value, so early
            // clicks are dropped. The relay's third channel is signalled on every accepted click,
            // valid or not; the dialog opens only when isInputValid() holds.
            clicks()
                .map { Unit }
                .takeUntil(presenterBinder.untilEvent(Lifecycle.Event.ON_STOP))
                .withLatestFrom(viewModel.getState()) { _: Unit, state: AddressInputState -> state }
                .subscribe { state ->
                    if (state.isInputValid()) {
                        showConfirmDialog(view.context, state.toAddress())
                    }
                    relay.third.input(Unit)
                }
        }
    }

    fun showConfirmDialog(
        context: Context,
        address: Address,
    ): AlertDialog {
        val inflater = LayoutInflater.from(context)
        val customDialogLayout =
            inflater.inflate(R.layout.view_confirmation_dialog, null)
        val builder = AlertDialog.Builder(context, ThemeR.style.Dialog)
            .setView(customDialogLayout)
        val dialog = builder.show()
        customDialogLayout.findViewById<ProgressButton>(R.id.btn_done).setOnClickListener {
            onConfirmClick(address, dialog, it)
        }
        customDialogLayout.findViewById<Button>(R.id.btn_edit).setOnClickListener {
            onCancelClick(dialog, it)
        }

        // address1 must be non-blank and contain at least one digit, otherwise it is not enough;
        // with a valid address1, a blank address2 gives the softer warning. For example, address1
        // "Chuo" picks the first message, "1-2-3" with address2 "  " the second, and "1-2-3" with
        // "Room 5" none.
        val alertTextRes =
            if (address.address1.trim()
                    .isEmpty() || !address.address1.matches(Regex(".*\\d.*"))
            )
                R.string.message_address_not_enough
            else if (address.address2.trim().isEmpty())
                R.string.message_address_not_sufficient
            else null

        val alertTextExists = alertTextRes != null

        // Alert color as a hex string for the HTML message
        customDialogLayout.context.getColorCompat(
            CommonR.color.alert_red
        ).run {
            // Alpha is forced to 0, so only the RGB bits remain in the hex string: a color
            // 0xFFE53935 becomes 0x00E53935 and prints as "e53935".
            Integer.toHexString(
                Color.argb(0, Color.red(this), Color.green(this), Color.blue(this))
            )
        }.run {
            customDialogLayout.findViewById<TextView>(R.id.text_confirmation).apply {
                // The detail text and the warning text are exclusive: exactly one of the two is
                // visible.
                visibility = if (alertTextExists) View.GONE else View.VISIBLE
                text = HtmlCompat.fromHtml(
                    customDialogLayout.context.getString(
                        R.string.message_address_detail,
                        this@run
                    ), 0
                )
            }

            customDialogLayout.findViewById<TextView>(R.id.text_warning).apply {
                visibility = if (alertTextExists) View.VISIBLE else View.GONE
                alertTextRes?.let { setText(it) }
            }
        }

        customDialogLayout.findViewById<TextView>(R.id.text_address).apply {
            // The three parts are joined with no separator.
            text = address.prefecture + address.city + address.address1
        }
        customDialogLayout.findViewById<TextView>(R.id.text_address2).apply {
            // The second line is hidden when address2 is empty.
            visibility = if (address.address2.isNotEmpty()) View.VISIBLE else View.GONE
            text = address.address2
        }
        val background =
            if (alertTextExists) R.drawable.radius_8dp_top_warning_background else R.drawable.radius_8dp_top_background
        customDialogLayout.findViewById<View>(R.id.layout_confirmation_dialog).background =
            ContextCompat.getDrawable(context, background)
        return dialog
    }

    private fun TextInputEditText.bindTextInput(
        mapTo: (String) -> AddressInput,
    ) {
        textChanges()
            .skipInitialValue()
            .takeUntil(presenterBinder.untilEvent(Lifecycle.Event.ON_STOP))
            .map { mapTo(it.toString()) }
            .subscribe(relay.first::input)
    }

    private fun KeepLabelTextInputLayout.showFieldError(
        result: ValidationResult,
    ) {
        when (result) {
            is ValidationResult.Valid -> {
                error = null
                // Disabling the error also removes the space the layout keeps for the message.
                isErrorEnabled = false
            }
            is ValidationResult.Invalid ->
                error = when (val error = result.error) {
                    is EmptyError, is BlankInputError ->
                        context.getString(R.string.error_message_required, label)
                    is ExactLengthErrorMessage ->
                        context.getString(
                            R.string.error_message_exact_length,
                            label,
                            error.length
                        )
                    is FormatError ->
                        context.getString(R.string.error_message_invalid_format, label)
                    is DigitsErrorMessage ->
                        context.getString(R.string.error_message_digits_required, label)
                    else -> throw IllegalStateException(
                        "should not handle Exception that be not used on AddressInputValidator"
                    )
                }.run { this }
        }
    }

    private fun onConfirmClick(address: Address, dialog: AlertDialog, view: View) {
        // The Address is sent as the router result before the dialog closes; the router is created
        // on first use here or in navigateBackAction.
        router.sendResult(address)
        dialog.dismiss()
    }

    private fun onCancelClick(dialog: AlertDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * first() throws if no ChannelBinderFactory is registered. Because router is lazy,
     * this surfaces on the first navigation, not at construction.
     */
    private fun createRouter(): AddressNavigator =
        NavigationModuleRegistry.modules
            .filterIsInstance<ChannelBinderFactory>()
            .first()
            .bind(this)

    private fun parseAddressArg(arguments: Bundle): Address =
        Address.parseFrom(arguments.getByteArray(KEY_INPUT_ADDRESS))

    private fun readReferrer(arguments: Bundle): String? = arguments.getString(KEY_INPUT_REFERRER)
}
