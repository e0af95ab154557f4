/*
 * Holds the FIDO auth route template with a transaction_info query argument.
 */
package app.restriction.nav

object FidoAuthRoute {
    val route
        get() = ("rc_vc_fido_auth"
                + "?transaction_info={transaction_info}")
}
