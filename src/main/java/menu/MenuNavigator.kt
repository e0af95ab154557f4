/*
 * Destinations the menu screen can open. The transfer graph builds one for each menu back stack
 * entry, from a callback that takes a RechargeResult and is bound to that entry's
 * PurchaseState.onPointPurchase.
 */
package menu

import moneytransfer.Provenance

/**
 * Where the money transfer menu goes.
 */
interface MenuNavigator {
    fun navigateBack()

    fun navigateToInput(
        hasFundsAccount: Boolean,
        displayName: String,
        profileImageUrl: String,
        balance: Long,
        prepaidPoint: Long
    )

    fun navigateToTutorial(
        hasFundsAccount: Boolean,
        provenance: Provenance,
        isProfileConfigured: Boolean,
        displayName: String,
        profileImageUrl: String
    )

    fun navigateToHistory(historyTypeKey: String)

    fun navigateToGuide()

    /**
     * Takes the same parameters as navigateToTutorial, in the same order.
     */
    fun navigateToSettings(
        hasFundsAccount: Boolean,
        provenance: Provenance,
        isProfileConfigured: Boolean,
        displayName: String,
        profileImageUrl: String
    )

    fun navigateToDetail(transferId: String)

    fun navigateToBankRecharge()

    fun navigateToPointPurchase(currentBalance: Long, currentPoint: Long)
}
