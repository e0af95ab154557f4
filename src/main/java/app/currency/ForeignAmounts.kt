package app.currency

import java.math.BigDecimal

/** One unit of the foreign currency, as its rate is told: "1 USD". */
fun formatCurrencyUnit(precision: Int, symbol: String): String = "1 $symbol"

/** A foreign amount held in its smallest unit ([precision] decimals): "12.34 USD". */
fun formatForeignAmount(amount: Long, currencyName: String, precision: Int, symbol: String): String =
    "${BigDecimal.valueOf(amount, precision).toPlainString()} ${symbol.ifEmpty { currencyName }}"
