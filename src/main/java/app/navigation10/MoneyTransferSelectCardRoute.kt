/*
 * Fills the select-card route's category placeholder; the value is inserted as given, with no
 * further encoding here.
 */
package app.navigation10

public object MoneyTransferSelectCardRoute {

    public val route: String = "money_transfer_select_card" +
        "?arg_message_card_category={arg_message_card_category}"

    public fun buildRoute(encodedMessageCardCategory: String): String =
        route.replace("{arg_message_card_category}", encodedMessageCardCategory)
}
