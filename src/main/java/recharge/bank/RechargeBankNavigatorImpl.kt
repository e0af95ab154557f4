/*
 * Implements RechargeBankNavigator by holding a NavController and result navigation, adding no
 * members.
 */
package recharge.bank

import androidx.navigation.NavController

internal class RechargeBankNavigatorImpl(
    private val navController: NavController,
    private val getRechargeResultNavigation: RechargeResultNavigation,
) : RechargeBankNavigator
