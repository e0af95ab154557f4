/*
 * Appends text covered by a new ClickableTextSpan that the lambda configures. Exclusive bounds
 * keep any text appended later outside the span.
 */
package ui.spans

import android.text.SpannableStringBuilder
import android.text.Spanned

fun SpannableStringBuilder.appendSpan(
  text: CharSequence,
  span: ClickableTextSpan.() -> Unit
): SpannableStringBuilder {
  val clickableTextSpan = ClickableTextSpan().apply(span)
  append(text, clickableTextSpan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  return this
}
