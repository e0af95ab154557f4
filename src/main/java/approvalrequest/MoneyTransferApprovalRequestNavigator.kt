package approvalrequest

/**
 * Where the money transfer screen goes.
 */
interface MoneyTransferApprovalRequestNavigator {
    fun close()

    fun navigateToEkycOnlyConnectionLandingPage()
}
