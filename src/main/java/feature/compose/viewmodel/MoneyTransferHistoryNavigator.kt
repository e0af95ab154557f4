package feature.compose.viewmodel

/**
 * Where the money transfer screen goes.
 */
interface MoneyTransferHistoryNavigator {
    fun navigateBack()

    fun navigateToDetail(transferId: String, isSender: Boolean)
}
