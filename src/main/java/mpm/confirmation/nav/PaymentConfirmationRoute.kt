/*
 * Holds the route string for the payment confirmation destination.
 */
package mpm.confirmation.nav

object PaymentConfirmationRoute {

    private const val KEY_ARG: String = "mpm_payment_confirmation_arg"

    @Suppress("PrivatePropertyName")
    private val BASE_ROUTE = "code_payment_mpm" + "_payment_confirmation"

    /**
     * Resolves to
     * code_payment_mpm_payment_confirmation?mpm_payment_confirmation_arg={mpm_payment_confirmation_arg}.
     */
    val route = "$BASE_ROUTE?$KEY_ARG={$KEY_ARG}"

}
