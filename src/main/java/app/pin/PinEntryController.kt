/*
 * Hosts a Conductor screen where the user types a fixed-length PIN on an on-screen keypad, with a
 * message line and optional information text. The screen's setup travels in the args Bundle, and
 * the PinViewModel is built from it when the controller is constructed. Keypad taps and the public
 * emit calls push events into the shared ScrollChannelHolder. The view model turns those events
 * into DigitInputState values, and observeState splits them into per-field streams that each
 * update a single widget. When a state reports completion, the digits go to the input listener and
 * the finish event is sent back in.
 */
package app.pin

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import theme.AppColors
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.ui.indicator.SteppedProgressIndicator
import com.fenrivex.common.ui.view.KeyboardView
import keypad.R
import conductor.lifecycle.ControllerLifecycleBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class PinEntryController(args: Bundle) : Controller(args) {

    /**
     * Packs every option into a Bundle and hands it to the primary constructor, so the lazy
     * properties below read from args however the controller was created; length defaults to 4
     * steps.
     */
    constructor(
        length: Int = 4,
        message: String,
        isMessageEnabled: Boolean,
        messageColorRes: Int = AppColors.messageText,
        hasMessageUnderline: Boolean = false,
        information: String? = null,
        clickableText: String? = null
    ) : this(Bundle().apply {
        putInt(ARG_LENGTH, length)
        putString(ARG_MESSAGE, message)
        putString(ARG_INFORMATION, information)
        putString(ARG_CLICKABLE_TEXT, clickableText)
        putBoolean(ARG_MESSAGE_ENABLED, isMessageEnabled)
        putInt(ARG_MESSAGE_COLOR_RES_ID, messageColorRes)
        putBoolean(ARG_MESSAGE_UNDERLINE, hasMessageUnderline)
    })

    /**
     * Each lateinit view is assigned only during onCreateView through the bind helpers, and
     * reading one before that throws.
     */
    private lateinit var progressIndicator: SteppedProgressIndicator
    private lateinit var progressLoader: ProgressBar
    private lateinit var infoView: TextView
    private lateinit var messageView: TextView
    private lateinit var keyboard: KeyboardView
    private lateinit var keyboardHeight: Guideline


    companion object {
        private const val ARG_LENGTH = "length"
        private const val ARG_MESSAGE = "message"
        private const val ARG_INFORMATION = "information"
        private const val ARG_CLICKABLE_TEXT = "clickable_text"
        private const val ARG_MESSAGE_ENABLED = "message_enabled"
        private const val ARG_MESSAGE_UNDERLINE = "message_underline"
        private const val ARG_MESSAGE_COLOR_RES_ID = "message_color_res"
    }

    /**
     * Each lazy reads args once on first use; the view model initializer below is the first reader
     * for most of them.
     */
    private val length by lazy { args.getInt(ARG_LENGTH) }
    private val message by lazy { args.getString(ARG_MESSAGE, "") }
    /**
     * Bundle.getString with a default also returns that default when the stored value is null, so
     * an absent information or clickable text becomes an empty string.
     */
    private val information by lazy { args.getString(ARG_INFORMATION, "") }
    private val clickableText by lazy { args.getString(ARG_CLICKABLE_TEXT, "") }
    private val isMessageEnabled by lazy { args.getBoolean(ARG_MESSAGE_ENABLED) }
    private val hasMessageUnderline by lazy { args.getBoolean(ARG_MESSAGE_UNDERLINE, false) }
    private val messageColorRes by lazy { args.getInt(ARG_MESSAGE_COLOR_RES_ID, AppColors.messageText) }

    private val stateBinder = ControllerLifecycleBridge(this)
    /**
     * One holder is shared by the keypad clicks, the emit methods and the view model, so all input
     * reaches the same channels.
     */
    private val inputs = ScrollChannelHolder()
    /**
     * The initial state is seeded from the args, with `length` setting how many digits the state
     * allows.
     */
    private val viewModel = PinViewModel(
        digitInputState = DigitInputState(
            length, message = message, information = information, clickableText = clickableText,
            hasMessageUnderline = hasMessageUnderline, messageColorResId = messageColorRes
        ), inputs = inputs
    )
    /**
     * The three callbacks are optional; passing null to a setter clears the callback, and each
     * call site uses ?.invoke, so an unset callback is skipped.
     */
    private var inputListener: ((List<String>?) -> Unit)? = null
    private var messageClickListener: (() -> Unit)? = null
    private var clickableTextListener: (() -> Unit)? = null

    init {
        // Registers the view model with the lifecycle bridge as soon as the controller exists,
        // before any view is created.
        stateBinder.addObserver(viewModel)
    }

    fun setOnMessageClick(q: (() -> Unit)?) {
        messageClickListener = q
    }

    fun setOnClickableTextClick(listener: (() -> Unit)?) {
        clickableTextListener = listener
    }

    fun setOnInputListener(q: ((List<String>?) -> Unit)?) {
        inputListener = q
    }

    private fun bindViews(v: View) {
        bindKeyboard(v)
        bindProgressViews(v)
        observeState()
        bindMessageView(v)
        bindInfoView(v)
    }

    private fun bindKeyboard(v: View) {
        // Every key in allKeys, whatever its kind, sends the key object itself to the dragStart
        // channel; the view model decides what the key means.
        v.findViewById<KeyboardView>(R.id.layKeyboard).also { keyboard = it }
            .allKeys.forEach { key ->
                key.view.setOnClickListener {
                    inputs.dragStart.input(key)
                }
            }
    }

    private fun bindInfoView(v: View) {
        v.findViewById<TextView>(R.id.labelInfo).also { infoView = it }
        v.findViewById<Guideline>(R.id.guidelineKeyboardHeight).also { keyboardHeight = it }
        // The view starts hidden when the information text is empty, and when it is visible the
        // keyboard guideline moves to 0.6 of the height; showInformation repeats this for later
        // states.
        infoView.isVisible = information.isNotEmpty()
        if (infoView.isVisible) {
            keyboardHeight.setGuidelinePercent(0.6f)
        }
    }

    private fun bindProgressViews(v: View) {
        progressLoader = v.findViewById<ProgressBar>(R.id.progressLoadingLastDigits).apply {
            isVisible = false
        }
        progressIndicator = v.findViewById<SteppedProgressIndicator>(R.id.steppedProgressIndicator)
            .apply {
                setCount(length)
            }
    }

    private fun observeState() {
        // Deliveries run on the main thread, so the subscribers can touch views, and every stream
        // ends when the lifecycle reaches ON_STOP.
        val states = viewModel.getState()
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil(stateBinder.bindUntilEvent(Lifecycle.Event.ON_STOP))
        // The comparer looks only at canAddDigit, so updateKeyboard runs on the first state and
        // then only when that flag flips; delete and biometric changes also have their own streams
        // below.
        states.distinctUntilChanged(::isSameKeys)
            .subscribe(::updateKeyboard)
        states.map(::selectKeyboardEnabled)
            .distinctUntilChanged()
            .subscribe(::showBiometricVisibility)
        states.map(::selectBiometric)
            .distinctUntilChanged()
            .subscribe(::setBiometricEnabled)
        states.map(::selectDeleteEnabled)
            .distinctUntilChanged()
            .subscribe(::setDeleteEnabled)
        states.map(::selectLoading)
            .distinctUntilChanged()
            .subscribe(::showLoading)
        states.map(::selectMessage)
            .distinctUntilChanged()
            .subscribe(::showMessage)
        states.map(::selectInformation)
            .distinctUntilChanged()
            .subscribe(::showInformation)
        states.map(::selectUnderline)
            .distinctUntilChanged()
            .subscribe(::showUnderline)
        states.map(::selectColor)
            .distinctUntilChanged()
            .subscribe(::showColor)
        states.map(::selectProgress)
            .distinctUntilChanged()
            .subscribe(::showProgress)
        // Passes the first state and each change of isComplete; onCompletion acts only when the
        // flag is true, so one completion fires once even if later states stay complete.
        states.distinctUntilChanged(::isSameCompletion)
            .subscribe(::onCompletion)
    }

    private fun isSameKeys(prev: DigitInputState, current: DigitInputState) =
        prev.canAddDigit == current.canAddDigit

    private fun updateKeyboard(state: DigitInputState) {
        for (it in keyboard.allKeys) {
            // Digit keys, and any other entry in allKeys, follow canAddDigit; the delete and
            // biometric keys are then reset from their own flags.
            it.isEnabled = state.canAddDigit
        }
        keyboard.deleteKey.isEnabled = state.canDelete
        keyboard.biometricKey.isEnabled = state.biometricKeyIsEnabled
    }

    private fun selectMessage(value: DigitInputState) = value.message
    private fun showMessage(message: String?) {
        messageView.text = message
    }

    private fun selectInformation(value: DigitInputState) = value.information
    private fun showInformation(information: String?) {
        // A null value leaves the view unchanged, while an empty string hides it and drops the
        // guideline to 0.382.
        if (information != null) {
            infoView.isVisible = information.isNotEmpty()
            infoView.text = buildClickableText(infoView.context, information, clickableText)
            infoView.movementMethod = LinkMovementMethod.getInstance()
            // The keyboard sits lower while the information text takes up room above it
            if (infoView.isVisible) {
                keyboardHeight.setGuidelinePercent(0.6f)
            } else {
                keyboardHeight.setGuidelinePercent(0.382f)
            }
        }
    }

    fun buildClickableText(context: Context, message: String, partText: String): SpannableString {
        // Only the first occurrence gets a span. For example, with message "Forgot PIN? Reset" and
        // part text "Reset", startIndex is 12 and endIndex is 17.
        val startIndex = message.indexOf(partText)
        val clickableStyle = SpannableString(message)
        if (startIndex != -1) {
            val endIndex = startIndex + partText.length
            // A tap on the span calls the listener that is current at tap time, and the span draws
            // in the link color with no underline.
            clickableStyle.setSpan(object : ClickableSpan() {
                override fun onClick(v: View) {
                    clickableTextListener?.invoke()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, AppColors.linkText)
                    ds.isUnderlineText = false
                }
            }, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        return clickableStyle
    }

    private fun selectUnderline(value: DigitInputState) = value.hasMessageUnderline
    private fun showUnderline(hasMessageUnderline: Boolean) {
        if (hasMessageUnderline) {
            // OR sets the underline bit while keeping other paint flags; the else branch masks
            // only that bit out.
            messageView.paintFlags = messageView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            messageView.paintFlags = messageView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }

    private fun selectColor(value: DigitInputState) = value.messageColorResId
    private fun showColor(color: Int) {
        messageView.setTextColor(ContextCompat.getColor(messageView.context, color))
    }

    /**
     * The state's lastIndex is passed straight to the indicator as its current step.
     */
    private inline fun selectProgress(value: DigitInputState) = value.lastIndex

    private fun showProgress(progress: Int) {
        progressIndicator.setCurrentStep(progress)
    }

    private inline fun selectKeyboardEnabled(value: DigitInputState) = value.biometricKeyIsVisible

    private fun showBiometricVisibility(isVisible: Boolean) {
        keyboard.biometricKey.view.isVisible = isVisible
    }

    private inline fun selectBiometric(value: DigitInputState) = value.biometricKeyIsEnabled

    private fun setBiometricEnabled(isEnabled: Boolean) {
        keyboard.biometricKey.isEnabled = isEnabled
    }

    private inline fun selectDeleteEnabled(value: DigitInputState) = value.canDelete

    private fun setDeleteEnabled(isEnabled: Boolean) {
        keyboard.deleteKey.isEnabled = isEnabled
    }

    private inline fun selectLoading(value: DigitInputState) = value.loading

    private fun showLoading(isLoading: Boolean) {
        // The stepped indicator and the loading spinner swap places, so only one of them is
        // visible at a time.
        progressIndicator.isVisible = !isLoading
        progressLoader.isVisible = isLoading
    }

    private fun onCompletion(state: DigitInputState) {
        if (state.isComplete) {
            // The listener gets the state's digits and is then followed by the finish event on
            // dragEnd.
            inputListener?.invoke(state.digits)
            emitFinished()
        }
    }

    private fun isSameCompletion(prev: DigitInputState, current: DigitInputState) =
        prev.isComplete == current.isComplete

    fun emitBiometric(isBiometricPassed: Boolean) {
        // Each emit method sends its value into one named channel of the shared holder, where the
        // view model picks it up.
        inputs.idle.input(isBiometricPassed)
    }

    fun emitMessage(message: String) {
        inputs.settling.input(message)
    }

    fun emitProgress(progress: Int) {
        inputs.scrolling.input(progress)
    }

    fun emitEnabled(enabled: Boolean) {
        inputs.loading.input(enabled)
    }

    fun emitFinished() {
        inputs.dragEnd.input(Unit)
    }

    private fun bindMessageView(view: View) {
        messageView = view.findViewById(R.id.labelMessage)
        // The initial color and underline come from args; later states apply their own values
        // through showColor and showUnderline.
        messageView.isEnabled = isMessageEnabled
        val textColor = ContextCompat.getColor(view.context, messageColorRes)
        messageView.setTextColor(textColor)
        if (hasMessageUnderline) {
            messageView.paintFlags = messageView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
        // The listener is looked up at click time, so setting it after the view exists still takes
        // effect.
        messageView.setOnClickListener { messageClickListener?.invoke() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // The layout is inflated with attachToRoot false, and all views are bound and the state
        // streams subscribed before it is returned.
        return inflater.inflate(R.layout.layout_digit_keyboard, container, false).also {
            bindViews(it)
        }
    }
}
