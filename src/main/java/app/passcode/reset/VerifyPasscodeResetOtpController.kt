/*
 * Runs the screen where the user enters the one-time code sent by SMS during a passcode reset, as
 * a Conductor controller. The bank account number and phone number come from the argument Bundle
 * and seed a RecoverySmsViewModel, which receives this controller's lifecycle events through
 * ControllerLifecycleBridge. Resend taps and typed code text are pushed into the relays object,
 * while presenter.state is split into separate subscriptions that drive the progress bar, enabled
 * flags, the code field and the handling of reset and verify responses. Outcomes leave the screen
 * as relays inputs, error dialogs, and the onResult callback that receives the verified code.
 */
package app.passcode.reset

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.bluelinelabs.conductor.Controller
import com.google.protobuf.Duration
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.textChanges
import com.fenrivex.api.logging.FenrivexRemoteLogger
import theme.AppColors
import app.ui3.getColorCompat
import ui.dialog.showDlsDialog
import app.error.FenrivexResponseError
import app.error.PreconditionFailureError
import app.error.WrappedException
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import conductor.lifecycle.ControllerLifecycleBridge
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPResult
import me.NavigateBackHandler
import passcode.R
import api.request.PasscodeStatusCode
import api.request.PasscodeViolationType
import passcode.reset.PasscodeResetGatewayImpl
import passcode.reset.PasscodeSendOtpErrorDialog
import com.google.rpc.Code
import app.util2.errorMessage
import util.toMinutes
import app.common.viewstate.Async

/**
 * Implements PasscodeSendOtpErrorDialog so handleInputState can call
 * showPasscodeSendOtpErrorDialog on this controller, and NavigateBackHandler so back and home
 * presses go through its navigate-back helpers.
 */
public class VerifyPasscodeResetOtpController(args: Bundle) : Controller(args),
    PasscodeSendOtpErrorDialog, NavigateBackHandler {
    /**
     * Invoked by the back action of the send-OTP error dialog in handleInputState; while null,
     * ?.invoke() skips the call.
     */
    public override var backFallback: (() -> Boolean)? = null

    /**
     * Receives the state's oneTimePin once verifyOtpResponse becomes Success; if it is still null
     * at that moment, the code is not delivered.
     */
    public var onResult: ((String) -> Unit)? = null

    /**
     * Yields an empty string when the argument is missing. Although lazy, it is read during
     * construction, because the presenter initializer below uses it.
     */
    private val bankAccountNumber: String by lazy {
        args.getString(ARG_BANK_ACCOUNT_NUM, "")
    }

    private val phoneNumber: String by lazy {
        args.getString(ARG_PHONE_NUM, "")
    }

    /**
     * Must stay above presenter: property initializers run top to bottom and the presenter
     * captures this instance, so declaring it later would hand the presenter null.
     */
    private val relays: BankAccountType = BankAccountType()

    /**
     * The account number is passed twice, once inside the initial state and once as its own
     * constructor argument.
     */
    private val presenter: RecoverySmsViewModel = RecoverySmsViewModel(
        initialState = PasscodeRecoverySmsState(
            bankAccountNumber = bankAccountNumber,
            phoneNumber = phoneNumber
        ),
        bankAccountNumber = bankAccountNumber,
        relays = relays,
        gateway = PasscodeResetGatewayImpl(),
        logGateway = FenrivexRemoteLogger
    )

    /**
     * Declared before the init block, which uses it to register the presenter.
     */
    private val lifecycleBinder: ControllerLifecycleBridge = ControllerLifecycleBridge(this)

    /**
     * Packs both strings under the companion keys, so the lazy properties read them back from the
     * same Bundle the primary constructor receives.
     */
    public constructor(
        bankAccountNumber: String,
        phoneNumber: String
    ) : this(
        Bundle().apply {
            putString(ARG_BANK_ACCOUNT_NUM, bankAccountNumber)
            putString(ARG_PHONE_NUM, phoneNumber)
        }
    )

    init {
        // Conductor only calls onOptionsItemSelected for controllers that opt in, so without this
        // the home button would not reach the navigate-back handling.
        setHasOptionsMenu(true)
        // Lets the presenter follow this controller's lifecycle events.
        lifecycleBinder.addObserver(presenter)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Runs on every attach, not only the first one, so the relays get one attach signal each
        // time the view is attached.
        relays.attach().input(Unit)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // attachToRoot is false because Conductor adds the returned view to the container itself.
        val view = inflater.inflate(R.layout.verify_passcode_reset_otp, container, false)
        bindDescription(view)
        bindViews(view)

        return view
    }

    private fun bindDescription(view: View) {
        val description = view.findViewById<TextView>(R.id.description)
        val message = view.context.getString(R.string.sms_sent_to_format)
        // The format string gets the phone number exactly as passed in the arguments, so an empty
        // number is formatted as an empty string.
        description.setText(String.format(message, phoneNumber))
    }

    private fun bindViews(view: View) {
        val bar = view.findViewById<ProgressBar>(R.id.progress_bar)
        val resendView = view.findViewById<TextView>(R.id.resend_button)
        val phoneNumberView = view.findViewById<EditText>(R.id.phone_input)

        // Subscriptions made here end at ON_STOP through takeUntil and are only created in
        // onCreateView. Each click is reduced to Unit before it reaches resendClick.
        resendView.clicks()
            .map { Unit }
            .takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP))
            .subscribe(relays.resendClick()::input)

        // skipInitialValue drops the text the field already holds when subscribed, so only later
        // edits, including programmatic setText calls, reach otpText.
        phoneNumberView.textChanges()
            .skipInitialValue()
            .takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP))
            .map { it.toString() }
            .subscribe(relays.otpText()::input)

        // Results are moved to the main thread before any view is touched. The state chain is
        // subscribed six times below, and each subscription feeds one part of the UI
        // independently.
        presenter.state
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP))
            .let { states ->
                states.map { it.isLoading }
                    .distinctUntilChanged()
                    .subscribe { bar.setBarVisibility(it) }

                states.map { it.isSubmitEnabled }
                    .distinctUntilChanged()
                    .subscribe { phoneNumberView.acceptTextEnabled(it) }

                states.map { it.isResendEnabled }
                    .distinctUntilChanged()
                    .subscribe { resendView.acceptViewEnabled(it) }

                // The first emitted code is skipped so binding does not overwrite the field. Later
                // changes are written back, and since setText fires textChanges, that text also
                // goes to otpText; distinctUntilChanged stops the same value from being written
                // twice in a row.
                states.map { it.getPhoneText }
                    .distinctUntilChanged()
                    .skip(1)
                    .subscribe { phoneNumberView.acceptTextUpdate(it, view) }

                // Only changes in resetOtpResponse pass. distinctUntilChanged always lets the
                // first state through, which for an Idle response does nothing.
                states.distinctUntilChanged { old, new -> old.resetOtpResponse == new.resetOtpResponse }
                    .subscribe { it.handleInputState() }

                // Only changes in verifyOtpResponse pass, so a repeated Failure with an equal
                // value does not show its error a second time.
                states.distinctUntilChanged { old, new -> old.verifyOtpResponse == new.verifyOtpResponse }
                    .subscribe { it.handleResendState(view) }
            }
    }

    /**
     * Reacts to resetOtpResponse. Success requests a refresh. A Failure shows the send-OTP error
     * dialog, whose retry sends refresh, whose back calls backFallback, and whose log callback
     * forwards entries to relays.log(). The failure's error must be a WrappedException, or the
     * cast throws.
     */
    private fun PasscodeRecoverySmsState.handleInputState() {
        when (val result = resetOtpResponse) {
            Async.Idle -> Unit
            is Async.Pending -> Unit
            is Async.Success -> relays.refresh().input(Unit)
            is Async.Failure -> this@VerifyPasscodeResetOtpController.showPasscodeSendOtpErrorDialog(
                result.error as WrappedException,
                { relays.refresh().input(Unit) },
                { backFallback?.invoke() },
                { log -> relays.log().input(log) }
            )
        }
    }

    /**
     * Picks the UI for a verify failure based on the exception's type and codes. Every dialog's
     * confirm sends refresh. A WrappedException that is neither of the two checked types shows
     * nothing.
     */
    public fun showError(
        view: View,
        m: WrappedException
    ) {
        val context = view.context
        // For NOT_MATCHED, the passcode status decides the result. A temporary disable gets a
        // dialog with the remaining time.
        if (m is VerifyPasscodeResetOtpFailure) {
            val failureInfo = m.failureInfo
            when (failureInfo.failureCode) {
                VerifyPasscodeResetOTPResult.FailureInfo.FailureCode.NOT_MATCHED -> {
                    val passcodeStatusCode: PasscodeStatusCode? =
                        failureInfo.passcodeStatusCode
                    when (passcodeStatusCode) {
                        // The passcode is still usable: the input is marked instead of showing a dialog.
                        PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE -> {
                            val descriptionView =
                                view.findViewById<TextView>(R.id.description)
                            // Replaces the text that bindDescription set with the phone number.
                            // The bold style and error color stay after the field is edited, while
                            // acceptTextUpdate only restores the field's tint.
                            descriptionView.setText(context.getString(R.string.otp_not_matched))
                            val colorResId = AppColors.error
                            descriptionView.setTypeface(Typeface.DEFAULT_BOLD)
                            descriptionView.setTextColor(
                                context.getColorCompat(colorResId)
                            )
                            // mutate() gives this field its own drawable state before tinting, so
                            // other views using the same background keep their color.
                            view.findViewById<TextView>(R.id.phone_input).background
                                ?.mutate()
                                ?.setColorFilter(
                                    ContextCompat.getColor(context, colorResId),
                                    PorterDuff.Mode.SRC_IN
                                )
                        }

                        PasscodeStatusCode.PASSCODE_STATUS_CODE_LOCKED -> {
                            view.context.showDlsDialog(
                                title = context.getString(R.string.passcode_status_locked_title),
                                message = context.getString(R.string.passcode_status_locked_message),
                                onConfirm = { relays.refresh().input(Unit) }
                            )
                        }

                        PasscodeStatusCode.PASSCODE_STATUS_CODE_TEMPORARY_DISABLED -> {
                            view.context.showDlsDialog(
                                title = context.getString(R.string.verification_disabled_title),
                                message = formatDuration(
                                    context,
                                    failureInfo.disableDuration
                                ),
                                onConfirm = { relays.refresh().input(Unit) }
                            )
                        }

                        else -> {
                            view.context.showDlsDialog(
                                title = context.getString(R.string.error_title_generic),
                                message = context.getString(R.string.error_message_generic),
                                onConfirm = { relays.refresh().input(Unit) }
                            )
                        }
                    }
                }

                // The message shows minutes unless toMinutes() returns 0, in which case it shows
                // the whole duration in seconds. For example, a zero-minute result with 40 seconds
                // fills temp_disabled_seconds with 40.
                VerifyPasscodeResetOTPResult.FailureInfo.FailureCode.VERIFICATION_TEMPORARILY_DISABLED -> {
                    view.context.showDlsDialog(
                        title = context.getString(R.string.temp_disabled_title),
                        message = run {
                                val minutes = m.failureInfo.disableDuration.toMinutes()
                                when {
                                    minutes == 0 -> context.getString(
                                        R.string.temp_disabled_seconds,
                                        m.failureInfo.disableDuration.seconds
                                    )

                                    else -> context.getString(
                                        R.string.temp_disabled_minutes,
                                        minutes
                                    )
                                }
                            },
                        onConfirm = { relays.refresh().input(Unit) }
                    )
                }

                else -> {
                    view.context.showDlsDialog(
                        title = context.getString(R.string.error_title_generic),
                        message = context.getString(R.string.error_message_generic),
                        onConfirm = { relays.refresh().input(Unit) }
                    )
                }
            }
        } else if (m is FenrivexResponseError) {
            // Each branch yields a pair of title string resource and message text, which are
            // destructured here and shown in one dialog below.
            val (title, message) = when (m.code) {
                Code.FAILED_PRECONDITION -> {
                    // Only a PreconditionFailureError detail is inspected. Any other detail falls
                    // back to the generic title and message.
                    when (val detail = m.errorDetail) {
                        is PreconditionFailureError -> {
                            // Only the first violation decides the title. An empty list or a type
                            // that is not an exact enum constant name falls to the generic text.
                            when (detail.reason.violationsList.firstOrNull()?.type?.let { type ->
                                PasscodeViolationType.values().firstOrNull { it.name == type }
                            }) {
                                PasscodeViolationType.PASSCODE_VIOLATION_TYPE_PASSCODE_NOT_CREATED -> {
                                    // The three known violations keep the server's message through
                                    // errorMessage and change only the title.
                                    R.string.passcode_not_created to context.errorMessage(m)
                                }

                                PasscodeViolationType.PASSCODE_VIOLATION_TYPE_PASSCODE_LOCKED -> {
                                    R.string.passcode_locked to context.errorMessage(m)
                                }

                                PasscodeViolationType.PASSCODE_VIOLATION_TYPE_PASSCODE_RESET_OTP_EXPIRED -> {
                                    R.string.passcode_reset_otp_expired to context.errorMessage(m)
                                }

                                else -> {
                                    R.string.error_title_generic to context.getString(R.string.error_message_generic)
                                }
                            }
                        }

                        else -> {
                            R.string.error_title_generic to context.getString(R.string.error_message_generic)
                        }
                    }
                }

                Code.NOT_FOUND -> {
                    // NOT_FOUND keeps the server's message under the generic title.
                    R.string.error_title_generic to context.errorMessage(m)
                }

                else -> {
                    R.string.error_title_generic to context.getString(R.string.error_message_generic)
                }
            }
            context.showDlsDialog(
                title = context.getString(title),
                message = message,
                onConfirm = { relays.refresh().input(Unit) }
            )
        }
    }

    /**
     * Builds the remaining-time message for the temporary-disable dialog. For example, if
     * toMinutes() returns 3 the result is minutes_remaining with 3, and any extra seconds are not
     * shown. A result of 0 switches to seconds_remaining with duration.seconds.
     */
    public fun formatDuration(
        context: Context,
        duration: Duration
    ): String = run {
        val minutes = duration.toMinutes()
        when {
            minutes == 0 -> context.getString(
                R.string.seconds_remaining,
                duration.seconds
            )

            else -> context.getString(R.string.minutes_remaining, minutes)
        }
    }

    /**
     * Reacts to verifyOtpResponse. On Success it marks the code as verified, requests a refresh
     * and only then hands oneTimePin to onResult. On Failure it marks the code as not verified and
     * shows the error, which must be a WrappedException or the cast throws.
     */
    private fun PasscodeRecoverySmsState.handleResendState(view: View) {
        when (val result = verifyOtpResponse) {
            Async.Idle -> Unit
            is Async.Pending -> Unit
            is Async.Success -> {
                relays.verified().input(true)
                relays.refresh().input(Unit)
                onResult?.invoke(oneTimePin)
            }

            is Async.Failure -> {
                relays.verified().input(false)
                showError(view, result.error as WrappedException)
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden bar takes no layout space.
     */
    private fun ProgressBar.setBarVisibility(isVisible: Boolean) {
        if (isVisible) {
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    /**
     * True while either the reset request or the verify request is pending.
     */
    private val PasscodeRecoverySmsState.isLoading: Boolean
        get() = resetOtpResponse.isPending || verifyOtpResponse
            .isPending

    private val PasscodeRecoverySmsState.isSubmitEnabled: Boolean
        get() = isInputEditTextEnabled

    private val PasscodeRecoverySmsState.isResendEnabled: Boolean
        get() = isRequestSmsButtonEnabled

    /**
     * Despite the name, this is the entered one-time code, which the state pushes back into the
     * input field.
     */
    private val PasscodeRecoverySmsState.getPhoneText: String
        get() = oneTimePin

    private fun EditText.acceptTextEnabled(enabled: Boolean) {
        setEnabled(enabled)
    }

    private fun TextView.acceptViewEnabled(enabled: Boolean) {
        setEnabled(enabled)
    }

    /**
     * Moves the cursor to the end of the new text, then resets the background tint to the border
     * color, which clears the error tint set by showError. Unlike showError, this calls mutate()
     * without a null check, so it assumes the field has a background.
     */
    private fun EditText.acceptTextUpdate(text: String, view: View) {
        setText(text)
        setSelection(text.length)
        background.mutate()
            .setColorFilter(
                ContextCompat.getColor(view.context, AppColors.border),
                PorterDuff.Mode.SRC_IN
            )
    }

    /**
     * Back presses are handled by the NavigateBackHandler helper.
     */
    public override fun handleBack(): Boolean = handleBackWithNavigateBack()

    public override fun onOptionsItemSelected(item: MenuItem): Boolean =
        onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)

    public companion object {
        // Both keys are written by the secondary constructor and read by the lazy properties, so
        // renaming one side alone would turn the value into an empty string.
        private const val ARG_BANK_ACCOUNT_NUM: String = "BANK_ACCOUNT_NUM"

        private const val ARG_PHONE_NUM: String = "PHONE_NUM"
    }
}
