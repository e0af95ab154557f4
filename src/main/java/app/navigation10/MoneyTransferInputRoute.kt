/*
 * Builds the money transfer input route from a funds-account flag, balance, prepaid point, display
 * name and profile image URL.
 */
package app.navigation10

public object MoneyTransferInputRoute {

    public val route: String = "money_transfer_input" +
        "?arg_has_funds_account={arg_has_funds_account}" +
        "&arg_balance={arg_balance}" +
        "&arg_display_name={arg_display_name}" +
        "&arg_prepaid_point={arg_prepaid_point}" +
        "&arg_profile_image_url={arg_profile_image_url}"

    /**
     * Parameter order differs from placeholder order, which is harmless because each replace
     * targets its own token; displayName and profileImageUrl go in unencoded, unlike in the
     * confirm and send routes.
     */
    public fun buildRoute(
        hasFundsAccount: Boolean,
        balance: Long,
        prepaidPoint: Long,
        displayName: String,
        profileImageUrl: String,
    ): String =
        route
            .replace("{arg_has_funds_account}", hasFundsAccount.toString())
            .replace("{arg_balance}", balance.toString())
            .replace("{arg_display_name}", displayName)
            .replace("{arg_prepaid_point}", prepaidPoint.toString())
            .replace("{arg_profile_image_url}", profileImageUrl)
}
