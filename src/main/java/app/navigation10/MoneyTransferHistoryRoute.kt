/*
 * Fills the history route's single arg_history_type placeholder with the given key, unencoded.
 */
package app.navigation10

public object MoneyTransferHistoryRoute {

    public val route: String = "money_transfer_history" +
        "?arg_history_type={arg_history_type}"

    public fun buildRoute(historyTypeKey: String): String =
        route.replace("{arg_history_type}", historyTypeKey)
}
