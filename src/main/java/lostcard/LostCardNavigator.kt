package lostcard

/**
 * Where the real card's lost card screen leads: back, to the card's reissue, and to the history of
 * the real card's payments (the SDK's RealCardLostCardNavigatorImpl).
 */
interface LostCardNavigator {
    fun navigateBack()

    fun navigateToReissue(cardId: String)

    fun navigateToHistory()
}
