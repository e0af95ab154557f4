/*
 * Builds the details route by filling its uuid, card ID and card-list flag placeholders.
 */
package app.navigation10

object DetailsRoute {

  val ROUTE =
    "rc_details" +
      "?uuid={uuid}" +
      "&args_card_id={args_card_id}" +
      "&args_is_from_card_list={args_is_from_card_list}"

  /**
   * issuingId fills {uuid}. For example, build(cardId = "c1") gives
   * rc_details?uuid=&args_card_id=c1&args_is_from_card_list=false.
   */
  fun build(cardId: String = "", issuingId: String = "", isFromCardList: Boolean = false): String {
    return ROUTE
      .replace("{uuid}", issuingId)
      .replace("{args_card_id}", cardId)
      .replace("{args_is_from_card_list}", isFromCardList.toString())
  }

  fun forDeeplinkPath(deeplinkPath: String): String {
    return deeplinkPath + "?uuid={uuid}"
  }
}
