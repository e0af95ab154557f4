/*
 * Declares the transfer screen's exits: close, approval request with used amounts, transfer detail
 * by id, tutorial.
 */
package screen

/**
 * Where the money transfer screen goes.
 */
interface MoneyTransferReceiveNavigator {
    fun close()

    fun navigateToApprovalRequest(hasFundsAccount: Boolean, usedPrepaidPoint: Long, usedBalance: Long, isFtaRequired: Boolean)

    fun navigateToDetail(transferId: String)

    fun navigateToTutorial(hasFundsAccount: Boolean)
}
