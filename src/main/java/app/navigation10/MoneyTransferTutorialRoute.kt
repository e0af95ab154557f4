/*
 * Builds the tutorial route with the same five query arguments and the same fill steps as the
 * settings route; only the path differs.
 */
package app.navigation10

public object MoneyTransferTutorialRoute {

    public val route: String = "money_transfer_tutorial" +
        "?arg_has_funds_account={arg_has_funds_account}" +
        "&source={source}" +
        "&arg_is_profile_configured={arg_is_profile_configured}" +
        "&arg_display_name={arg_display_name}" +
        "&arg_profile_image_url={arg_profile_image_url}"

    /**
     * Booleans become true/false text and strings are inserted unencoded, so an empty
     * profileImageUrl leaves arg_profile_image_url= with an empty value.
     */
    public fun buildRoute(
        hasFundsAccount: Boolean,
        provenanceKey: String,
        isProfileConfigured: Boolean,
        displayName: String,
        profileImageUrl: String,
    ): String =
        route
            .replace("{arg_has_funds_account}", hasFundsAccount.toString())
            .replace("{source}", provenanceKey)
            .replace("{arg_is_profile_configured}", isProfileConfigured.toString())
            .replace("{arg_display_name}", displayName)
            .replace("{arg_profile_image_url}", profileImageUrl)
}
