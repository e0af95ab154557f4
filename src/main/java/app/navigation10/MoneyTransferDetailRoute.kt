/*
 * Builds the transfer detail route from a transaction id, a refund flag and a source key.
 */
package app.navigation10

public object MoneyTransferDetailRoute {
    // id: 送金取引IDの識別子
    // source: 遷移元画面の識別子
    public val queryTemplate: String = "?" +
        "id={id}" +
        "&source={source}" +
        "&arg_is_refunds={arg_is_refunds}"

    public val route: String = "money_transfer_detail$queryTemplate"

    /**
     * The three placeholders are distinct, so the order of replaces does not matter; id and
     * provenanceKey go in unencoded, e.g. ("T1", true, "history") gives
     * money_transfer_detail?id=T1&source=history&arg_is_refunds=true.
     */
    public fun buildRoute(
        id: String,
        isRefunds: Boolean,
        provenanceKey: String
    ): String =
        route
            .replace(
                oldValue = "{id}",
                newValue = id
            )
            .replace(
                oldValue = "{arg_is_refunds}",
                newValue = isRefunds.toString()
            )
            .replace(
                oldValue = "{source}",
                newValue = provenanceKey
            )
}
