/*
 * Groups the NavController and EKycNavigator into one value.
 */
package app.dornetra

import androidx.navigation.NavController
import app.navigation5.EKycNavigator

class NavigationHolder(
    val navController: NavController,
    val eKycNavigator: EKycNavigator,
)
