package spans

/**
 * A span of text, either a [ColoredLinkSpan] or [PlainTextSpan], to be appended to a
 * [android.text.SpannableStringBuilder].
 */
sealed class TextSpan(val text: CharSequence)
