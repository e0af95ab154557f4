/*
 * Builds the money transfer confirmation route from amounts, message card details, sender name and
 * a funds-account flag. Numbers and booleans go in as text, while the message, image URL and
 * sender name are URI-encoded so characters like '&', '?' or spaces stay inside their own query
 * value.
 */
package app.navigation10

import android.net.Uri

public object MoneyTransferConfirmRoute {

    public val route: String = "money_transfer_confirm" +
        "?arg_balance={arg_balance}" +
        "&arg_prepaid_point={arg_prepaid_point}" +
        "&arg_message={arg_message}" +
        "&arg_message_card_id={arg_message_card_id}" +
        "&arg_message_card_image_url={arg_message_card_image_url}" +
        "&arg_message_card_text_color={arg_message_card_text_color}" +
        "&arg_display_name={arg_display_name}" +
        "&arg_has_funds_account={arg_has_funds_account}"

    public fun buildRoute(
        balance: Long,
        prepaidPoint: Long,
        message: String,
        messageCardId: Int,
        messageCardImageUrl: String,
        messageCardTextColor: Int,
        senderName: String,
        hasFundsAccount: Boolean,
    ): String =
        route
            .replace("{arg_balance}", balance.toString())
            .replace("{arg_prepaid_point}", prepaidPoint.toString())
            .replace(
                "{arg_message}",
                Uri.encode(message.replace("\n", " ")),
            )
            .replace("{arg_message_card_id}", messageCardId.toString())
            .replace("{arg_message_card_image_url}", Uri.encode(messageCardImageUrl))
            .replace("{arg_message_card_text_color}", messageCardTextColor.toString())
            .replace("{arg_display_name}", Uri.encode(senderName))
            .replace("{arg_has_funds_account}", hasFundsAccount.toString())
}
