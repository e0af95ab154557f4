package viewmodel

import android.content.Intent

/**
 * Where the money transfer screen goes.
 */
interface MoneyTransferDetailNavigator {
    fun navigateBack(isUpdated: Boolean)

    fun navigateToFta()

    fun openShareSheet(intent: Intent)
}
