/*
 * The navigation callbacks of the money transfer confirmation.
 */
package confirm

/**
 * Where the money transfer screen goes.
 */
interface MoneyTransferConfirmNavigator {
    fun navigateBack()

    fun navigateToGuide()

    /**
     * Passes every value the send step needs as a separate argument.
     */
    fun navigateToSend(link: String, balance: Long, prepaidPoint: Long, message: String, messageCardId: Int, messageCardImageUrl: String, messageCardTextColor: Int, senderName: String)
}
