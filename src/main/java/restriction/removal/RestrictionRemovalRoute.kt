/*
 * Builds the restriction removal route pattern: a base path plus a transaction_info query
 * placeholder.
 */
package restriction.removal

object RestrictionRemovalRoute {

    fun buildRoute(): String {
        return buildString {
            append("rc_vc_restriction_removal_ack")
            append("?transaction_info={transaction_info}")
        }
    }
}
