package cardlist

/**
 * Where the card screen goes.
 */
interface CardListNavigator {
    fun navigateBack()

    fun navigateToAboutRealCard()

    fun navigateToAboutVirtualCard()

    fun navigateToRealCardDetail(cardId: String)

    fun navigateToVirtualCardDetail()
}
