/*
 * Builds Japanese-locale currency strings from a custom DecimalFormat pattern that places the
 * symbol and currency code around the number.
 */
package app.cylalio.ui

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

fun formatManYen(symbol: String, currencyCode: String): String = 10000.0.formatCurrency(0, symbol, currencyCode)

// The value is divided by 10,000 before it is formatted.
fun Number.formatCurrency(currencyPrecision: Int, symbol: String, currencyCode: String): String {
    require(currencyPrecision >= 0) { "currencyPrecision is negative [$currencyPrecision]" }
    return (NumberFormat.getCurrencyInstance(Locale.JAPAN) as DecimalFormat).apply {
        // Precision 2 pads "." to ".00" for two fixed decimals, while precision 0 leaves out the
        // decimal point.
        val decimalDigit = if (currencyPrecision > 0) ".".padEnd(currencyPrecision + 1, '0') else ""
        val currencyView = if (symbol.isEmpty()) {
            """###,##0$decimalDigit $currencyCode"""
        } else {
            """$symbol###,##0$decimalDigit ($currencyCode)"""
        }
        // Negatives reuse the pattern after "- ": -25000 with precision 1, no symbol and code JPY
        // gives "- 2.5 JPY".
        applyPattern("$currencyView;- $currencyView")
    }.format(this.toLong().toDouble() / 10000)
}
