/*
 * Fills the reissue reason route's card id placeholder with the given id, unencoded.
 */
package app.navigation10

public object RcReissueReasonRoute {
    // cardId はカードID
    public val route: String = "rc_reissue_reason?args_card_id={args_card_id}"

    public fun buildRoute(cardId: String): String {
        return route.replace("{args_card_id}", cardId)
    }
}
