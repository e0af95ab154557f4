/*
 * Formats numbers as grouped amounts with a leading currency sign or symbol, or with a trailing
 * suffix.
 */
package app.util3

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

fun Number.formatYen(locale: Locale = Locale.JAPAN): String {
    val formatter = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
    // No fraction digits in the pattern: 1200 gives "¥1,200" and -1200 gives "- ¥1,200".
    formatter.applyPattern("\u00A5###,###;- \u00A5###,###")
    return formatter.format(this)
}

/** The number grouped in thousands, followed by [suffix]: 1200 with "pt" gives "1,200pt". */
fun Number.formatWithSymbol(suffix: String, locale: Locale = Locale.JAPAN): String =
    NumberFormat.getIntegerInstance(locale).format(this) + suffix

/**
 * Same pattern with a custom leading symbol: 1200 gives "P1,200".
 */
fun Number.formatWithSymbol(locale: Locale = Locale.JAPAN, symbol: String = "P"): String {
    val formatter = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
    formatter.applyPattern("$symbol###,###;- $symbol###,###")
    return formatter.format(this)
}
