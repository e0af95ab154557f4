/*
 * Builds the money transfer settings route from a funds-account flag, a source key, a
 * profile-configured flag, a display name and a profile image URL.
 */
package app.navigation10

public object MoneyTransferSettingsRoute {

    public val route: String = "money_transfer_settings" +
        "?arg_has_funds_account={arg_has_funds_account}" +
        "&source={source}" +
        "&arg_is_profile_configured={arg_is_profile_configured}" +
        "&arg_display_name={arg_display_name}" +
        "&arg_profile_image_url={arg_profile_image_url}"

    /**
     * provenanceKey fills the source slot and strings go in unencoded, e.g. (true, "home", false,
     * "name", "") gives
     * ...?arg_has_funds_account=true&source=home&arg_is_profile_configured=false&arg_display_name=name&arg_profile_image_url=.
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
