/*
 * Wraps a NavController and serves as the recharge screens' ErrorMessageHandler.
 */
package app.recharge4

import androidx.navigation.NavController

class RechargeNavigator(
    private val navController: NavController,
) : ErrorMessageHandler
