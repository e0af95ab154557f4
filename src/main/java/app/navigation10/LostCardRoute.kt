/*
 * Builds the lost-card route by replacing the card ID placeholder and the two Boolean
 * placeholders.
 */
package app.navigation10

object LostCardRoute {

  val ROUTE =
    "rc_lost_card" +
    "?args_card_id={args_card_id}" +
    "&is_locked_by_user={is_locked_by_user}" +
    "&is_suspension_of_use={is_suspension_of_use}"

  /**
   * Booleans are written as true or false. For example, build("c1", true, false) gives
   * rc_lost_card?args_card_id=c1&is_locked_by_user=true&is_suspension_of_use=false.
   */
  fun build(cardId: String, isLockedByUser: Boolean, isSuspensionOfUse: Boolean): String {
    return ROUTE
      .replace("{args_card_id}", cardId)
      .replace("{is_locked_by_user}", isLockedByUser.toString())
      .replace("{is_suspension_of_use}", isSuspensionOfUse.toString())
  }
}
