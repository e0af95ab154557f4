/*
 * Route pattern for a destination with three query arguments, each filled through its placeholder.
 */
package credit.destination

object LorraZoApplicationRoute {

    val route = "gold_credit_application/input" +
            "?real_card_confirmation={real_card_confirmation}" +
            "&job={job}" +
            "&has_work_place={has_work_place}"
}
