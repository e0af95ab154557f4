/*
 * Shows a dialog with a title, an optional description and an optional button. All three inputs
 * are stored in the args Bundle. The secondary constructors pack text, either as a literal or as a
 * string resource id, plus the button resource into the bundle. bindViews, called from
 * onCreateView, reads those values back and fills the views. When a feature flag is on, a phrase
 * inside the description becomes clickable and calls linkClickHandler, while the button calls
 * onButtonClick.
 */
package app.passcode2

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.binding4.DialogController
import app.binding4.IdRes
import passcode.analytics.LifecycleStage
import passcode.analytics.PasscodeFeatureFlags
import passcode.analytics.PasscodeIds
import passcode.analytics.PasscodeLayouts
import provider.FeatureFlagsProvider
import storage.ParcelableValue
import storage.ParcelableValue.IntValue
import storage.ParcelableValue.StringValue
import theme.AppColors

class PasscodeMessageFragment(
    args: Bundle,
) : DialogController(args) {

    /**
     * Evaluated once, on first access in bindViews, so a later flag change does not affect this
     * instance.
     */
    private val isPasskeyAddEnabled: Boolean by lazy {
        FeatureFlagsProvider.get().getBoolean(PasscodeFeatureFlags.ENABLE_PASSKEY_ADD_AUTH)
    }

    constructor(title: ParcelableValue, desc: ParcelableValue?, @StringRes buttonRes: Int?) : this(
        Bundle().apply {
            putParcelable(PARAM_TITLE_TEXT, title)
            putParcelable(PARAM_DESC_TEXT, desc)

            // The key is left unset when the value is null; getInt then returns 0, which bindViews
            // treats as having no button.
            buttonRes?.let { putInt(PARAM_BUTTON_RES, it) }
        }
    )

    /**
     * A null desc stays null here, so the description view ends up hidden.
     */
    constructor(titleText: String, desc: String?, @StringRes buttonRes: Int?) : this(
        StringValue(titleText),
        desc?.let { StringValue(it) },
        buttonRes
    )

    override fun bindViews(view: View) {
        val title = args.getParcelable<ParcelableValue>(PARAM_TITLE_TEXT)
        val desc = args.getParcelable<ParcelableValue>(PARAM_DESC_TEXT)
        val buttonRes = args.getInt(PARAM_BUTTON_RES)
        val titleView = view.findViewById<TextView>(IdRes.title)
        val descView = view.findViewById<TextView>(IdRes.description)

        // When the title is missing, the layout's own title text stays in place.
        when (title) {
            is StringValue -> titleView.text = title.value
            is IntValue -> titleView.setText(title.value)
            null -> {}
        }

        // Visibility follows only whether a description was given, not whether its text is empty.
        descView.isVisible = desc != null

        when (desc) {
            is StringValue -> descView.text = desc.value
            is IntValue -> descView.setText(desc.value)
            null -> {}
        }

        // Runs after the description is set and rebuilds it from plain text, so any styling
        // carried by a resource string is lost; it also runs when the description is hidden.
        if (isPasskeyAddEnabled) {
            val context = view.context
            val text = makeClickableLink(context, descView.text.toString())
            descView.text = text
            descView.movementMethod = LinkMovementMethod.getInstance()
        }

        // 0 means no button resource was stored, and the button then keeps its layout visibility.
        if (buttonRes != 0) {
            val buttonView = view.findViewById<TextView>(PasscodeIds.button)
            buttonView.isVisible = true
            buttonView.setText(buttonRes)
            buttonView.setOnClickListener {
                onButtonClick?.invoke()
            }
        }
    }

    //region Linkify

    var linkClickHandler: (() -> Unit)? = null

    private fun makeClickableLink(context: Context, text: String): SpannableString {
        val textToLink = context.getString(LifecycleStage.link_text)
        // Only the first occurrence is linked. For example, the text "Tap here now" with the
        // phrase "here" gives start 4 and end 8.
        val start = text.indexOf(textToLink)

        return if (start != -1) {
            val spannable = SpannableString(text)
            val end = start + textToLink.length
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(v: View) {
                    // The handler is read at click time, so it can be assigned after the views are
                    // bound.
                    linkClickHandler?.invoke()
                }

                // Applies the link colour and removes the default underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, AppColors.link)
                    ds.isUnderlineText = false
                }
            }, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            spannable
        } else {
            // Without the phrase, the text is returned with no span, so taps on it do nothing.
            SpannableString(text)
        }
    }

    //endregion

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?
    ): View {
        return inflater.inflate(PasscodeLayouts.passcode_message, container, false).also {
            bindViews(it!!)
        }
    }

    companion object {
        private const val PARAM_TITLE_TEXT = "title_text"
        private const val PARAM_DESC_TEXT = "desc_text"
        private const val PARAM_BUTTON_RES = "button_res"
    }
}
