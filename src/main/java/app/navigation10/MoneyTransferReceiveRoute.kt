/*
 * Holds the in-app receive route and the pieces of a web receive link, both keyed by a token
 * placeholder.
 */
package app.navigation10

public object MoneyTransferReceiveRoute {

    public val route: String = "money_transfer_receive?token={token}"

    public fun buildUrl(host: String): String = "https://$host"

    /**
     * 受け取りページのpath
     */
    public val receivePath: String = "receive/?token={token}"
}
