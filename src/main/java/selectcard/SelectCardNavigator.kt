package selectcard

/**
 * Where the money transfer screen goes.
 */
interface SelectCardNavigator {
    fun closeWithSelected(categoryId: Int, cardId: Int)

    fun navigateBack()
}
