/*
 * Defines the amount-input route, whose argument is an optional query placeholder.
 */
package app.minovio

object MinoVioRoute {
    private const val baseRoute = "code_payment_mpm_amount_input"

    val route = baseRoute + "?mpm_amount_input_arg={mpm_amount_input_arg}"
}
