/*
 * Gives the duplicate-payment route pattern with one query-argument placeholder.
 */
package app.codepay.duplicatepayment

object MpmDuplicatePaymentRoute {
    private val ROUTE = "code_payment_mpm_duplicate_payment" + "?mpm_duplicate_payment_arg={mpm_duplicate_payment_arg}"
    fun route(): String = ROUTE
}
