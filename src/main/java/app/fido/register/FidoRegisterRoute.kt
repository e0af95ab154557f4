/*
 * Supplies the route pattern, with a transaction_info query placeholder, for registration.
 */
package app.fido.register

object FidoRegisterRoute {
    private const val BASE_ROUTE = "rc_vc_fido_register"

    fun getRoute(): String {
        return "$BASE_ROUTE?transaction_info={transaction_info}"
    }
}
