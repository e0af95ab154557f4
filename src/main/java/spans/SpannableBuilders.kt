package spans

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Extension to append the provided [text] to the [SpannableStringBuilder] with a
 * [LinkClickableSpan] configured by [span].
 */
inline fun SpannableStringBuilder.appendLink(text: CharSequence, crossinline span: LinkClickableSpan.() -> Unit): SpannableStringBuilder =
    append(text, LinkClickableSpan().apply(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
