package spans

/**
 * A simple string to be appended to a [SpannableStringBuilder].
 */
class PlainTextSpan(text: CharSequence) : TextSpan(text)
