package ui.spans

/**
 * Sealed, so the when in appendSpannableText must cover every subclass without an else branch.
 */
sealed class SpannableText(val text: CharSequence)
