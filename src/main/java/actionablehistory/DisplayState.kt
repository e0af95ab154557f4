package actionablehistory

/**
 * The actionable history list's route ([ROUTE]): where it is opened from and which card's entries
 * it is opened on travel as its query arguments.
 */
object DisplayState {
    const val ROUTE = "actionable_history_list"
    const val SOURCE = "source"
    const val CARD_TYPE = "card_type"
    const val ROUTE_PATTERN = "$ROUTE?$SOURCE={$SOURCE}&$CARD_TYPE={$CARD_TYPE}"

    /** Where the list is opened from. */
    enum class Source { Dashboard }

    /** The card whose entries the list is opened on. */
    enum class ActionableHistoryCardType { RealCard }
}

/** The list as the dashboard opens it. */
fun DisplayState.listRoute(source: DisplayState.Source): String = listRoute(displayState = this, source = source)

/** The list's route with the given arguments; one left null is left out of the query. */
fun listRoute(
    displayState: DisplayState,
    source: DisplayState.Source? = null,
    cardType: DisplayState.ActionableHistoryCardType? = null,
): String {
    val query = listOfNotNull(
        source?.let { "${DisplayState.SOURCE}=${it.name}" },
        cardType?.let { "${DisplayState.CARD_TYPE}=${it.name}" },
    )
    return if (query.isEmpty()) DisplayState.ROUTE else DisplayState.ROUTE + query.joinToString("&", prefix = "?")
}
