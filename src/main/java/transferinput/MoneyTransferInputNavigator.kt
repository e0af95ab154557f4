/*
 * Declares each destination the amount input screen can navigate to.
 */
package transferinput

import android.content.Intent

/**
 * Where the money transfer amount input screen goes.
 */
interface MoneyTransferInputNavigator {
    fun navigateBack()

    fun navigateToBankRecharge()

    fun navigateToSelectCard(encodedCategory: String)

    fun navigateToPointPurchase(currentBalance: Long, currentPoint: Long)

    /**
     * Hands the confirm step the message, its card's id, image URL and text colour, the balance,
     * prepaid points, sender name and funds-account flag.
     */
    fun navigateToConfirm(
        message: String,
        messageCardId: Int,
        messageCardImageUrl: String,
        messageCardTextColor: Int,
        balance: Long,
        prepaidPoint: Long,
        senderName: String,
        hasFundsAccount: Boolean
    )

    fun navigateToGuide()

    fun createDraviVanIntent(): Intent
}
