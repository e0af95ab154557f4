package ui.spans

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Any new SpannableText subclass needs a branch here, and the compiler enforces it.
 */
fun SpannableStringBuilder.appendSpannableText(spannableText: SpannableText): SpannableStringBuilder {
  return when (spannableText) {
    is ColoredClickableText -> append(spannableText.text, spannableText.span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }
}
