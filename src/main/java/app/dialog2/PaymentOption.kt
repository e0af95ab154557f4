/*
 * Payment choice shown by showUsageDialog; only PayWithBalance carries an amount.
 */
package app.dialog2

sealed class PaymentOption {
    data class PayWithBalance(val balance: Int) : PaymentOption()

    object PayWithoutBalance : PaymentOption()

    object PayUnspecified : PaymentOption()
}
