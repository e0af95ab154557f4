/*
 * Drives a verification-code screen by turning button taps into actions on the ActionChannel and
 * rendering three slices of a SmsAuthenticationState flow: the code request, the verification and
 * the resend. Each slice is collected in its own lifecycle-bound coroutine, and all three toggle
 * the same progressView, so whichever slice emits last decides whether the overlay shows. Callers
 * are expected to create the controller, call bindClickListeners and then call observeStates. The
 * resend button only gets its listener once a code request succeeds. The guide presenter is
 * resolved lazily, the first time a link tap or a successful verification needs it.
 */
package verification

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import databinding.Binding
import ui.dialog.buildAndShowDialog
import ui.dialog.showTextDialog
import app.context.DialogStringIds
import dialogs.NetworkErrorDialogHost
import auth.AuthType
import auth.DeliveryType
import entity.GetCodeResponse
import entity.ResendResponse
import app.error.ApiError
import app.error.ErrorCodeMessage
import app.host.ActivityHost
import app.host.NavigationModuleStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import resourceids.BackgroundColors
import app.cylalio.ui.showSnackbar
import spans.ColoredLinkSpan
import spans.PlainTextSpan
import spans.appendLinkSpans
import app.state3.ErrorModel
import app.state3.RemoteData

/**
 * Delegates every ActivityHost member to activityProvider, which lets it pass itself as a host
 * when binding the presenter.
 */
internal class VerifyCodeController(
    private val activityProvider: ActivityHost,
    private val onGetCode: (AuthType) -> Unit,
    private val inputs: ActionChannel,

    private val phoneNumberTextView: TextView,
    private val verifyCodeEditText: EditText,
    private val verifyButton: Button,
    private val telephoneButton: TextView,
    private val resendButton: TextView,
    private val attentionTextView: TextView,
    private val progressView: ViewGroup,
    private val telephoneGroup : Group
) : ActivityHost by activityProvider,
    NetworkErrorDialogHost {

    /**
     * single() throws if the navigation modules contain no GuidePresenterBinder or more than one.
     * Because the lookup is lazy, that failure would surface on the first navigateToGuide or
     * finishOk call rather than at construction.
     */
    private val presenter: GuideCallbacks by lazy {
        NavigationModuleStore.navigationModules.filterIsInstance<GuidePresenterBinder>().single().bind(this)
    }

    companion object {
        /**
         * Maps the generated binding's views onto the constructor's view parameters, so screens
         * only need to supply the binding.
         */
        fun create(
            activityProvider: ActivityHost,
            binding: Binding,
            inputs: ActionChannel,
            onGetCode: (AuthType) -> Unit
        ): VerifyCodeController = VerifyCodeController(
            activityProvider = activityProvider,
            onGetCode = onGetCode,
            verifyButton = binding.verifyButton,
            inputs = inputs,
            verifyCodeEditText = binding.authNumberEt,
            phoneNumberTextView = binding.maskedPhoneNumber,
            resendButton = binding.resend,
            telephoneButton = binding.useTelephone,
            attentionTextView = binding.attention,
            progressView = binding.progressContainer,
            telephoneGroup = binding.telephoneGroup
        )
    }

    /**
     * The resend button is not wired here; renderResendButton sets its listener after a successful
     * code request.
     */
    fun bindClickListeners() {
        verifyButton.setOnClickListener {
            // Sends the field's raw text, including an empty string, and leaves any validation to
            // whoever consumes the action.
            inputs.sendAction(CodeInputAction(verifyCodeEditText.text.toString()))
        }
        telephoneButton.setOnClickListener {
            showVoiceCallDialog()
        }
    }

    /**
     * Each observer launches its own coroutine, so the call order only affects launch order, not
     * which slice renders first.
     */
    fun observeStates(
        lifecycleOwner: LifecycleOwner,
        states: Flow<SmsAuthenticationState>
    ) {
        observeGetCode(lifecycleOwner, states)
        observeVerify(lifecycleOwner, states)
        observeResend(lifecycleOwner, states)
    }

    /**
     * Only the positive button sends an action, requesting voice delivery; cancelling just closes
     * the dialog.
     */
    fun showVoiceCallDialog() {

        val context = progressView.context
        val message = context.getString(Strings.voiceCallMessage)
        val title = context.getString(Strings.voiceCallTitle)

        val okButton = context.getString(DialogStringIds.ok)
        val cancelButton = context.getString(DialogStringIds.cancel)
        context.buildAndShowDialog(
            title = title,
            message = message,
            positiveLabel = okButton,
            showNegative = true,
            negativeLabel = cancelButton,
            onPositive = {
                inputs.sendAction(
                    AuthTypeAction(DeliveryType.VOICE)
                )
            },
        )
    }

    /**
     * ApiError and ErrorCodeMessage get their own message, while any other ErrorModel falls
     * through to a non-cancelable dialog with no message argument.
     */
    fun showError(error: ErrorModel) {
        if (error is ApiError) {
            showApiError(error)
        } else if (error is ErrorCodeMessage) {
            showErrorCodeMessage(error)
        } else {
            progressView.context.showTextDialog(cancelable = false)
        }
    }

    // The message defaults to the error's own text unless that is blank.
    fun showApiError(
        apiError: ApiError?,
        message: String? = apiError?.message?.takeIf { it.isNotBlank() }
    ) {
        // A null error or a blank message leaves message as null here.
        progressView.context.showTextDialog(message = message, cancelable = false)
    }

    /**
     * Mirrors showApiError for ErrorCodeMessage, with the same rule that a blank message is
     * replaced by null.
     */
    fun showErrorCodeMessage(
        errorCodeMessage: ErrorCodeMessage?,
        message: String? = errorCodeMessage?.message?.takeIf { it.isNotBlank() }
    ) {
        progressView.context.showTextDialog(message = message, cancelable = false)
    }

    fun observeGetCode(
        lifecycleOwner: LifecycleOwner,
        states: Flow<SmsAuthenticationState>
    ) {
        // launchWhenStarted pauses collection while the owner is below STARTED, so states emitted
        // in the background render when the screen returns.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // distinctUntilChanged compares codeData by equality, so an equal Success emitted
            // again does not call onGetCode or re-render.
            states.map { it.codeData }.distinctUntilChanged().collect { getCode ->
                when (getCode) {
                    is RemoteData.NotAsked -> {}
                    is RemoteData.Loading -> {
                        progressView.visibility = View.VISIBLE
                    }
                    is RemoteData.Success -> {
                        progressView.visibility = View.GONE
                        // The cast assumes a code-request Success carries a GetCodeResponse; any
                        // other value type throws ClassCastException.
                        val response = getCode.value as GetCodeResponse
                        // The callback receives the auth type before the attention text, resend
                        // button and masked number are rendered.
                        onGetCode(response.data.authenticationType)
                        renderAttentionText(response.data.authenticationType)
                        renderResendButton(response.data.authenticationType)
                        phoneNumberTextView.text = phoneNumberTextView.context.getString(
                            Strings.maskedPhoneNumber,
                            response.data.maskedPhoneNumber
                        )
                    }
                    is RemoteData.Error -> {
                        progressView.visibility = View.GONE
                        showError(getCode.errorObject)
                    }
                }
            }
        }
    }

    /**
     * Builds the hint below the code field: for SMS it is lead text, a link that opens the guide,
     * and tail text; for EMAIL it is a single plain string.
     */
    private fun renderAttentionText(authType: AuthType) {
        val context = attentionTextView.context
        val colorId = ContextCompat.getColor(context, BackgroundColors.textLink)
        // Without LinkMovementMethod the ColoredLinkSpan would not receive taps.
        attentionTextView.movementMethod = LinkMovementMethod.getInstance()
        val textToShow: CharSequence = when (authType) {
            AuthType.SMS -> {
                SpannableStringBuilder().appendLinkSpans(
                    sequence = listOf(
                        PlainTextSpan(context.getString(Strings.smsAttentionLead)),
                        ColoredLinkSpan(
                            text = context.getString(Strings.smsAttentionLink),
                            color = colorId,
                            onClick = { presenter.navigateToGuide() }
                        ),
                        PlainTextSpan(context.getString(Strings.smsAttentionTail))
                    )
                )
            }
            AuthType.EMAIL -> context.getString(Strings.emailAttention)
        }

        attentionTextView.text = textToShow
    }

    /**
     * Runs on every code-request Success, so the listener is replaced each time and always
     * captures the latest auth type.
     */
    private fun renderResendButton(authenticationType: AuthType) {
        // The telephone group holds the voice-call option and shows only for SMS, so email users
        // never see it.
        telephoneGroup.visibility = if (authenticationType == AuthType.SMS) View.VISIBLE else View.GONE

        resendButton.setOnClickListener {
            // For example, a code first sent by EMAIL makes a resend tap send
            // AuthTypeAction(DeliveryType.EMAIL).
            val deliveryType = when (authenticationType) {
                AuthType.SMS -> DeliveryType.SMS
                AuthType.EMAIL -> DeliveryType.EMAIL
            }
            inputs.sendAction(
                AuthTypeAction(deliveryType)
            )
        }
    }

    fun observeResend(
        lifecycleOwner: LifecycleOwner,
        states: Flow<SmsAuthenticationState>
    ) {
        // Collected independently of the code-request slice, so a resend updates the masked number
        // without calling onGetCode again.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            states.map { it.resendData }.distinctUntilChanged().collect { resendData ->
                when (resendData) {
                    is RemoteData.NotAsked -> {}
                    is RemoteData.Loading -> {
                        progressView.visibility = View.VISIBLE
                    }
                    is RemoteData.Success -> {
                        // The cast assumes a resend Success carries a ResendResponse, as
                        // observeGetCode does for GetCodeResponse.
                        val resendResponse = resendData.value as ResendResponse
                        progressView.visibility = View.GONE
                        phoneNumberTextView.text = phoneNumberTextView.context.getString(
                            Strings.maskedPhoneNumber,
                            resendResponse.data.maskedPhoneNumber
                        )

                        // A voice-call resend gets no snackbar; only SMS and EMAIL resends confirm
                        // with one.
                        when (resendResponse.type) {
                            DeliveryType.SMS,
                            DeliveryType.EMAIL -> progressView.context.showSnackbar(
                                anchorLayout = progressView,
                                messageId = Strings.codeResent
                            )
                            DeliveryType.VOICE -> {}
                        }
                    }
                    is RemoteData.Error -> {
                        progressView.visibility = View.GONE
                        showError(resendData.errorObject)
                    }
                }
            }
        }
    }

    fun observeVerify(
        lifecycleOwner: LifecycleOwner,
        states: Flow<SmsAuthenticationState>
    ) {
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // Only a Success ends the flow, through presenter.finishOk; an Error shows a dialog
            // and leaves the screen open for another attempt.
            states.map { it.verifyData }.distinctUntilChanged().collect { verifyData ->
                when (verifyData) {
                    is RemoteData.NotAsked -> {}
                    is RemoteData.Loading -> {
                        progressView.visibility = View.VISIBLE
                    }
                    is RemoteData.Success -> {
                        progressView.visibility = View.GONE
                        // This is the first place the lazy presenter may be resolved if the guide
                        // link was never tapped.
                        presenter.finishOk()
                    }
                    is RemoteData.Error -> {
                        progressView.visibility = View.GONE
                        showError(verifyData.errorObject)
                    }
                }
            }
        }
    }
}
