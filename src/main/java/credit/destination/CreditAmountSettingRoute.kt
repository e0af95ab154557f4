/*
 * Declares the credit amount setting destination, whose single query argument is decoded with
 * CreditAmountSettingParameters.navType.
 */
package credit.destination

import androidx.navigation.navArgument

object CreditAmountSettingRoute {
    private const val PARAMETER_KEY = "parameter"

    val arguments = listOf(
        navArgument(PARAMETER_KEY) { type = CreditAmountSettingParameters.navType }
    )

    val route = "cylalio-credit-amount-setting?$PARAMETER_KEY={$PARAMETER_KEY}"
}
