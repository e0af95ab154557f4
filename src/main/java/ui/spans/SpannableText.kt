/*
 * A sealed base for text that carries its own span, with an appender that adds that text and span
 * to a SpannableStringBuilder.
 */
package ui.spans

import android.text.SpannableStringBuilder
import android.text.Spanned

sealed class SpannableText(val text: CharSequence)

fun SpannableStringBuilder.appendSpannableText(spannableText: SpannableText): SpannableStringBuilder {
  /**
   * The when is exhaustive over the sealed subclasses, so adding a subclass requires a new branch
   * here.
   */
  return when (spannableText) {
    is ColoredClickableText -> append(spannableText.text, spannableText.span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }
}
