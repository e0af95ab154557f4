/*
 * Builds the money transfer send route from amounts, message card details, sender name and a link.
 * Numbers go in as text and every string value is URI-encoded, so spaces, '&' or '/' in a message,
 * URL or link stay inside their own query value.
 */
package app.navigation10

import android.net.Uri

public object MoneyTransferSendRoute {

    public val route: String = "money_transfer_send" +
        "?arg_balance={arg_balance}" +
        "&arg_prepaid_point={arg_prepaid_point}" +
        "&arg_message={arg_message}" +
        "&arg_message_card_id={arg_message_card_id}" +
        "&arg_message_card_image_url={arg_message_card_image_url}" +
        "&arg_message_card_text_color={arg_message_card_text_color}" +
        "&arg_display_name={arg_display_name}" +
        "&arg_link={arg_link}"

    public fun buildRoute(
        balance: Long,
        prepaidPoint: Long,
        message: String,
        messageCardId: Int,
        messageCardImageUrl: String,
        messageCardTextColor: Int,
        senderName: String,
        link: String,
    ): String =
        route
            .replace("{arg_balance}", balance.toString())
            .replace("{arg_prepaid_point}", prepaidPoint.toString())
            .replace(
                "{arg_message}",
                Uri.encode(message),
            )
            .replace("{arg_message_card_id}", messageCardId.toString())
            .replace("{arg_message_card_image_url}", Uri.encode(messageCardImageUrl))
            .replace("{arg_message_card_text_color}", messageCardTextColor.toString())
            .replace("{arg_display_name}", Uri.encode(senderName))
            .replace("{arg_link}", Uri.encode(link))
}
