/*
 * Builds the code payment route by filling the referer and to placeholders of a fixed query
 * template.
 */
package app.navigation10

public object CodePaymentRoute {
    // referer: 遷移元画面キー
    // to: 遷移先画面キー
    public val queryTemplate: String
        get() = "?referer={referer}" + "&to={to}"

    public val route: String = "code_payment$queryTemplate"

    /**
     * Both values go in as given, with no URI encoding.
     */
    public fun buildRoute(
        linkFromValue: String,
        linkToValue: String
    ): String =
        route
            .replace("{referer}", linkFromValue)
            .replace("{to}", linkToValue)
}
