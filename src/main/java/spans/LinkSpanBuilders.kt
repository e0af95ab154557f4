package spans

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Extension to append a text span to the end of the [SpannableStringBuilder]. If the provided [TextSpan]
 * is a [ColoredLinkSpan], its custom styled [LinkClickableSpan] will be applied.
 */
fun SpannableStringBuilder.appendLinkSpan(linkSpan: TextSpan): SpannableStringBuilder {
    // EXCLUSIVE_EXCLUSIVE keeps text appended later from extending the link. Each TextSpan
    // subclass needs its own branch here.
    when (linkSpan) {
        is ColoredLinkSpan -> append(
            linkSpan.text,
            linkSpan.span,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        is PlainTextSpan -> append(linkSpan.text)
    }
    return this
}

/**
 * Extension to append a sequence of text spans to the end of the [SpannableStringBuilder]. If the provided [TextSpan]
 * is a [ColoredLinkSpan], its custom styled [LinkClickableSpan] will be applied.
 */
fun SpannableStringBuilder.appendLinkSpans(sequence: List<TextSpan>): SpannableStringBuilder {
    // Appends in list order. An empty list leaves the builder unchanged.
    sequence.forEach {
        appendLinkSpan(linkSpan = it)
    }
    return this
}

/** The same, called with the builder as its first argument. */
@JvmName("appendLinkSpansTo")
fun appendLinkSpans(builder: SpannableStringBuilder, sequence: List<TextSpan>): SpannableStringBuilder =
    builder.appendLinkSpans(sequence)
