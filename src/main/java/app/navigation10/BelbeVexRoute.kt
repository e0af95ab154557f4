/*
 * Holds the card-cancellation route template, with one placeholder for its navigation arguments.
 */
package app.navigation10

object BelbeVexRoute {

  val ROUTE: String = "rc_card_cancellation" + "?rc_card_cancellation_nav_args={rc_card_cancellation_nav_args}"
}
