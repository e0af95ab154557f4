package app.util3

import java.text.NumberFormat
import java.util.Locale

/** The number with grouping separators (1,200). */
fun Number.formatNumber(locale: Locale = Locale.JAPAN): String = NumberFormat.getNumberInstance(locale).format(this)
